/*
 * Turns a method bound to a receiver into a no-argument Kotlin function that calls it by name
 * through reflection and returns Unit.
 */
package t2;

/**
 * A bound function reference of arity 0: calls the receiver's method of that name.
 */
public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public no-argument methods, superclasses included, and the
            // called method's return value is dropped.
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
