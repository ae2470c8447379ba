// Stand-in for Compose's GridItemSpan under its shrunk name (a = packed span).
package f0;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
