// Stand-in for Compose's ClipEntry (a = ClipData) under its shrunk name.
package t2;

public final class x0 {
    public final android.content.ClipData a;

    public x0(android.content.ClipData a) {
        this.a = a;
    }
}
