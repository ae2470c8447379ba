/*
 * A he.c_2 callback whose invoke takes any target, leaves it untouched and returns Unit, whatever
 * kind holds.
 */
package app.httpconfig;

/**
 * OkHttp builder configuration; the first commit holds no body for it.
 */
public final class OkHttpConfigBlock implements he.c_2 {
    public final int kind;

    public OkHttpConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return kotlin.Unit.INSTANCE;
    }
}
