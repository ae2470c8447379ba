/*
 * accept runs the hook on the calling thread, and any exception it throws reaches the caller.
 */
package flow;

public final class StringFunctionsKt {
    /** Runs the hook at once. */
    public static void accept(Runnable hook) {
        hook.run();
    }
}
