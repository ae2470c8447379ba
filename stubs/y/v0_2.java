// Stand-in for Compose's drag-stop target under its shrunk name.
package y;

public class v0_2 {
}
