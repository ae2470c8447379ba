// Stand-in for Compose's PathFillType holder under its shrunk name (a = NonZero).
package f2;

public final class h0_2 {
    public static final int a = 0;
}
