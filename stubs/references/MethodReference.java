// Stand-in for a merged Kotlin FunctionReferenceImpl (arity 0: calls the receiver's method by name) under another name; the real class.
package references;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Reaches only a public no-argument method by name and drops its result, unlike a compiled
     * Kotlin reference.
     */
    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
