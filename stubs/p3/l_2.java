// Stand-in for Compose's IntSize value class under its shrunk name (a = packed width/height).
package p3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
