// Stand-in for Compose's text toolbar Function0s (0 done, 1 select all, 2 autofill) under its shrunk name; the stand-in manager keeps no selection.
package w0;

public final class t0_2 implements kotlin.jvm.functions.Function0 {
    private final q0_2 manager;
    private final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Every kind does nothing here; in Compose, select all selects the whole text.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
