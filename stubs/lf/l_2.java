// Stand-in for a merged key lambda (kind 25: subject key = the subject) under its shrunk name.
package lf;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
