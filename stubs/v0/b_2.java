// Stand-in for Compose's Rect factory (b = Rect(offset, size)) under its shrunk name.
package v0;

public final class b_2 {
    public static y1.b_2 b(long offset, long size) {
        return new y1.b_2(offset, size);
    }

    public static f2.f_2 b;
    public static f2.f_2 c;
}
