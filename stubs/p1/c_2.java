// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package p1;

public interface c_2 {
}
