package app.bootstrap;

/**
 * HTTP client configuration of the DI scope (0 plugin, 1 engine); the first commit holds no body for it.
 */
public final class ClientConfigBlock implements he.c_2 {
    public final Object scope;
    public final int kind;

    public ClientConfigBlock(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return kotlin.Unit.INSTANCE;
    }
}
