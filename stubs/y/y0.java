// Stand-in for Compose's ScrollScope under its shrunk name.
package y;

public class y0 {
}
