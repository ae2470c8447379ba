// Stand-in for Compose's Placeable under its shrunk name (m = height); nothing is measured here.
package q2;

public class a1 {
    public int m;
    public int l;
}
