// Stand-in for Compose's PointerInputModifierNode under its shrunk name.
package m2;

public interface x_2 {
}
