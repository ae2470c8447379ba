/*
 * Calls a named one-argument method on the bound receiver. The method is looked up by reflection
 * on every call, so one class can stand for any setter the reference names.
 */
package app.actions;

/**
 * Reference to a one-argument method of the receiver (a view model's onXChanged), called by name.
 */
public final class ValueReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.ValueCallback {
    public final int kind;

    public ValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            // getMethods lists only public methods, inherited ones included. The first one whose
            // name equals getName() and that takes exactly one parameter is called with the value.
            // Its return value is dropped, and Unit is returned in its place.
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), value);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Both lookup failures and exceptions thrown inside the called method are rethrown
            // unchecked, since reflection wraps the latter in a ReflectiveOperationException.
            throw new IllegalStateException(e);
        }
        // Reached when no public method with that name takes a single parameter.
        throw new IllegalStateException("No method " + getName());
    }
}
