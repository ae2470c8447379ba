// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
package c0;

public class b_2 {
}
