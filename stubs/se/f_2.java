// Stand-in for kotlin.time.Clock under its shrunk name (a_2 = Clock.System, a = now).
package se;

public final class f_2 {
    public static final f_2 a_2 = new f_2();

    public e_2 a() {
        return new e_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
