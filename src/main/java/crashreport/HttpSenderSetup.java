/*
 * invoke returns Unit for every kind and target and changes nothing on the target.
 */
package crashreport;

/**
 * Crash report HTTP sender settings; the first commit holds no endpoint for them.
 */
public final class HttpSenderSetup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HttpSenderSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return kotlin.Unit.INSTANCE;
    }
}
