// Stand-in for Compose's TextContextMenuComponent under its shrunk name.
package o0;

public class b_2 {
}
