// Stand-in for Compose's Constraints value class under its shrunk name.
package p3;

public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }
}
