// Stand-in for Compose's Constraints (packed long value).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        // Reads the top 32 bits; Compose's Constraints uses a different bit layout.
        return (int) (value >>> 32);
    }
}
