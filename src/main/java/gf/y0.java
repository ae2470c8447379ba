/*
 * A Function0 that records at construction, in a public final field, which lazy value it serves by
 * kind.
 */
package gf;

/**
 * Initializer of the string-resource lazies in app.strings.StringResources (kinds 15, 16); the
 * first commit holds no body for it.
 */
public final class y0 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
