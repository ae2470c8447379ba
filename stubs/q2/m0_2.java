// Stand-in for Compose's Measurable under its shrunk name.
package q2;

public interface m0_2 {
}
