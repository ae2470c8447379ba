package dd;

/** Suspend lambda handed each combined account value in the account list. */
public final class b_2 implements he.e_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
    }

    public Object h(Object value, Object continuation) {
        return sd.z_2.a;
    }
}
