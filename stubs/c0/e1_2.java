// Stand-in for Compose's WindowInsets under its shrunk name.
package c0;

public interface e1_2 {
}
