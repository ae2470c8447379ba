// Stand-in for Compose's Path under another name.
package graphics;

public class ClipPath {
}
