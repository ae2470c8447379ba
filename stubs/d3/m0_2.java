// Stand-in for Compose's TextRange (a = packed start/end) and its helpers under its shrunk name.
package d3;

public final class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
