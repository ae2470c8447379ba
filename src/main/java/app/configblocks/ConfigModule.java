/*
 * Chains two blocks on the same target: previous runs first when present, next always runs after
 * it, and invoke returns Unit.
 */
package app.configblocks;

/**
 * Runs the previous configuration block, then the next one.
 */
public final class ConfigModule implements he.c_2 {
    public final int kind;
    public final he.c_2 previous;
    public final he.c_2 next;

    public ConfigModule(int kind, he.c_2 previous, he.c_2 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object target) {
        // previous is optional; a null previous just skips to next.
        if (previous != null) {
            previous.invoke(target);
        }
        next.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
