// Stand-in for Compose's Placeable under another name; q2.a1 is its shrunk name.
package layout;

public class Anchor extends q2.a1 {
}
