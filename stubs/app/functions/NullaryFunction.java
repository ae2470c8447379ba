// Stand-in for Kotlin's Function0 under another name (get = invoke).
package app.functions;

public interface NullaryFunction extends he.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
