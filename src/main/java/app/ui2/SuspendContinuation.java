/*
 * Continuation for a suspending step in p9_2: t stores the resumed result, sets the top bit of
 * resultState and calls delegate.a again with this continuation.
 */
package app.ui2;

public final class SuspendContinuation extends yd.c_2 {
    public p9_2 owner;
    public n9_2 entry;
    public ef.a callback;
    public Object value;
    public int resultState;
    public final p9_2 delegate;

    public SuspendContinuation(p9_2 delegate, yd.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        resultState |= 0x80000000;
        return delegate.a(null, this);
    }
}
