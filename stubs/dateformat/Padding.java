// Stand-in for kotlinx-datetime's Padding (real = the real constant).
package dateformat;

public enum Padding {
    NONE,
    ZERO,
    SPACE;

    public kotlinx.datetime.format.Padding real() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
