// Stand-in for Kotlin's Function0 under another name; the real Function0 (invoke, also named create).
package functions;

public interface Function0 extends he.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
