package factory;

/**
 * Lazy initializer of a view model dependency; the first commit holds no body for it.
 */
public final class InitFunction implements he.a, functions.Function0 {
    public final int kind;
    public final Object owner;

    public InitFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
