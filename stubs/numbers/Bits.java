// Stand-in for a shrunk bit helper (clamp keeps value + 65536 inside int).
package numbers;

public final class Bits {
    public static final Bits DEFAULT = new Bits();

    public int clamp(int value) {
        return Math.min(value, Integer.MAX_VALUE - 65536);
    }
}
