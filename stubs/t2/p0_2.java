// Stand-in for Compose's AndroidUriHandler (a = context) under its shrunk name.
package t2;

public class p0_2 {
    public final android.content.Context a;

    public p0_2(android.content.Context a) {
        this.a = a;
    }
}
