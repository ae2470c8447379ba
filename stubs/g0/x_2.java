// Stand-in for Compose's lazy layout node under its shrunk name.
package g0;

public class x_2 {
}
