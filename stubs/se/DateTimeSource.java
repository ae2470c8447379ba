// Stand-in for kotlin.time's Clock under another name (system.a() = Clock.System.now()).
package se;

public final class DateTimeSource {
    public static final DateTimeSource system = new DateTimeSource();

    public Object a() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
