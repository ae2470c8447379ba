/*
 * invoke casts its argument to core.Pair and joins first and second with '=', so a pair (a, 1)
 * gives "a=1" and a null side prints "null".
 */
package app.bootstrap;

/** One-argument lambdas picked by kind; kind 16 shows a (name, value) pair as "name=value". */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        core.Pair pair = (core.Pair) value;
        return pair.first + "=" + pair.second;
    }
}
