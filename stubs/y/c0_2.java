// Stand-in for Compose's DragEvent under its shrunk name.
package y;

public class c0_2 {
}
