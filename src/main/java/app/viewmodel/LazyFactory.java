/*
 * Stores an int kind and an owner object given at construction, for use by its he.a method a().
 */
package app.viewmodel;

/**
 * Lazy initializer of a view model dependency; the first commit holds no body for it.
 */
public final class LazyFactory implements he.a {
    public final int kind;
    public final Object owner;

    public LazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
