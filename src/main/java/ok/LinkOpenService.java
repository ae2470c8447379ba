/*
 * Service whose b() gives an opener that pairs a scope object with a clock mapping a URL to a
 * long.
 */
package ok;

/** Link-open service: b() gives the opener. */
public interface LinkOpenService {
    Opener b();

    /** a_2 is its coroutine scope, b its clock. */
    final class Opener {
        public final Object a_2;
        public final Clock b;

        public Opener(Object a_2, Clock b) {
            this.a_2 = a_2;
            this.b = b;
        }
    }

    interface Clock {
        long a(Object url);
    }
}
