// Stand-in for Compose's Painter under its shrunk name.
package e2;

public class b_2 {
}
