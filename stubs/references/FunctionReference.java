// Stand-in for a merged Kotlin FunctionReferenceImpl (arity 0: calls the receiver's method by name); the real class.
package references;

public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Reaches only a public no-argument method by name and drops its result, unlike a compiled
     * Kotlin reference.
     */
    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
