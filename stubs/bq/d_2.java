// Stand-in for a merged Function0 (kind 20: array factory for combine) under its shrunk name.
package bq;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object[] flows;

    public d_2(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
