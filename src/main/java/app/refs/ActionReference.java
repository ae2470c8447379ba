/*
 * Makes a bound function reference callable as an Action: invoking it calls the receiver's method
 * by name through reflection and returns Unit.
 */
package app.refs;

/**
 * Reference to a no-argument method of the receiver (a view model's onClickX), called by name.
 */
public final class ActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.Action {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods without parameters. A missing method, or one
            // that throws, ends as IllegalStateException, and any return value is dropped.
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
