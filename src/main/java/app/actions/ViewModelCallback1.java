/*
 * Builds a SwitchFunctionReference from the same reference arguments and forwards each invoke to
 * it. The argument and the result pass through unchanged, and the body run depends on the kind
 * given.
 */
package app.actions;

/**
 * A one-argument view model action bound by name (kind = the SwitchFunctionReference case that
 * holds its body).
 */
public final class ViewModelCallback1 implements he.c_2 {
    public final SwitchFunctionReference reference;

    public ViewModelCallback1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        reference = new SwitchFunctionReference(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return reference.invoke(argument);
    }
}
