// Stand-in for Compose's Color(Long) under an invented name: packs an ARGB value as an sRGB colour.
package graphics;

public final class EntityId {
    public static long check(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
