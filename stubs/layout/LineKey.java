// Stand-in for Compose's AlignmentLine under another name.
package layout;

public class LineKey {
}
