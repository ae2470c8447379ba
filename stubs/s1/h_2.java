// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package s1;

public class h_2 {
}
