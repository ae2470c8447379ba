// Stand-in for kotlinx-datetime's TimeZone facade under its shrunk name (a = currentSystemDefault).
package ff;

public final class f0_2 {
    public static kotlinx.datetime.TimeZone a() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
