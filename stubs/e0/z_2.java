// Stand-in for Compose's LazyListState under its shrunk name; nothing scrolls here.
package e0;

public class z_2 {
}
