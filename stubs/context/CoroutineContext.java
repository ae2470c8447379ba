// Stand-in for kotlin.coroutines.CoroutineContext under another name; wraps a real context (real).
package context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    kotlin.coroutines.CoroutineContext real();

    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext other);

    /**
     * This overload takes the operation before the initial value, the reverse of Kotlin's
     * fold(initial, operation), and passes both on in Kotlin's order.
     */
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new CoroutineContext() {
            @Override
            public kotlin.coroutines.CoroutineContext real() {
                return real;
            }

            @Override
            public CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return of(real.plus(other instanceof CoroutineContext ? ((CoroutineContext) other).real() : other));
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof CoroutineContext ? real.equals(((CoroutineContext) other).real()) : real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
