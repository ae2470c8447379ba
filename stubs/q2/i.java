// Stand-in for Compose's ContentScale companion under its shrunk name (a = Crop).
package q2;

public final class i {
    public static final Object a = new Object();
}
