// Stand-in for an R8-merged statics class (J = default time bound placeholder, R = packed long pass-through).
package app.work;

public final class f_2 {
    public static Long J() {
        return 0L;
    }

    public static long R(long value) {
        return value;
    }
}
