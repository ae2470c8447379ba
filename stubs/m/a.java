// Stand-in for AppCompat's ActionMode under its shrunk name.
package m;

public abstract class a {
}
