// Stand-in for Compose's Brush under its shrunk name.
package z1;

public class l_2 {
}
