// Stand-in for Compose's Int.sp: a TextUnit packed as type bits (sp) over the float value bits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
