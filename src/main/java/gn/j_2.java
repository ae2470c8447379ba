/*
 * The constructor ignores its arguments; invoke returns a Pair in argument order and never
 * suspends.
 */
package gn;

/** Combine transform of the stored and active account flows: pairs the two values. */
public final class j_2 implements kotlin.jvm.functions.Function3 {
    public j_2(int arity, Object unused, int kind) {
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair(first, second);
    }
}
