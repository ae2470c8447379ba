// Stand-in for Compose's Constraints(maxWidth = value) with the other bounds defaulted, packed as units.Constraints reads it.
package app.units;

public final class ConstraintFactory {
    public static long build(int maxWidth, int unused, int mask) {
        return (long) maxWidth << 32;
    }
}
