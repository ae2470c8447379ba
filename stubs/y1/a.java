// Stand-in for Compose's Offset value class under its shrunk name (a = packed x/y).
package y1;

public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }
}
