/*
 * One object serves both he.a and functions.Function0: invoke forwards to a, so both entry points
 * return Unit. state and kind are set at construction.
 */
package sheetactions;

/**
 * Bottom sheet button action; the first commit holds no body for it.
 */
public final class SheetCallback implements he.a, functions.Function0 {
    public final bottomsheet.BottomSheetState state;
    public final int kind;

    public SheetCallback(bottomsheet.BottomSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
