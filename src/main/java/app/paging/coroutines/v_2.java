/*
 * l is one v_2 instance, created when the class loads.
 */
package app.paging.coroutines;

/**
 * Holder of the constant that is emitted to signal a change.
 */
public final class v_2 {
    public static final Object l = new v_2();
}
