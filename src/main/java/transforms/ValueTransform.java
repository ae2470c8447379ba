/*
 * Returns its first argument at once and never suspends, so a flow mapped with it keeps every
 * value as it is.
 */
package transforms;

/**
 * Flow transform that passes each value on unchanged.
 */
public final class ValueTransform implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
