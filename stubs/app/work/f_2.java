// Stand-in for an R8-merged statics class (J = default time bound placeholder, R = packed long pass-through).
package app.work;

public final class f_2 {
    public static Long J() {
        return 0L;
    }

    public static long R(long value) {
        return value;
    }

    public static int C(u6.c_2 statement, String name) {
        try {
            return p7.f_2.D(statement, name);
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
