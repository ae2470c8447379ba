// Stand-in for Compose's IntOffset (a = packed x/y) under its shrunk name.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
