// Stand-in for Room's RoomRawQuery under its shrunk name (a = sql, b = binder).
package j6;

public final class e0_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1 b;

    public e0_2(String a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
