/*
 * Builds an ActionRunner from the same reference arguments and forwards a() to it. Each call
 * therefore runs the runner's case for the given kind.
 */
package app.actions;

/**
 * A view model action bound by name (kind = the ActionRunner case that holds its body).
 */
public final class ViewModelCallback implements he.a {
    public final ActionRunner runner;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        runner = new ActionRunner(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object a() {
        return runner.a();
    }
}
