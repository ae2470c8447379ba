// Stand-in for a merged mapping lambda (kind 29: response mapper) under its shrunk name; passes the value through.
package x5;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
