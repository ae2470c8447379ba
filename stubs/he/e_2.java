// Stand-in for Kotlin's Function2 under its shrunk name (h = invoke); a continuation passed by the real runtime is given all its shrunk names.
package he;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second instanceof kotlin.coroutines.Continuation
                ? coroutines.AnyContinuation.of((kotlin.coroutines.Continuation) second) : second);
    }
}
