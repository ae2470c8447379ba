// Stand-in for a Compose animation value under its shrunk name.
package y;

public class h_2 {
}
