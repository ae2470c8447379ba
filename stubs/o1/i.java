// Stand-in for Compose's CompositionLocalConsumerModifierNode under its shrunk name.
package o1;

public interface i {
}
