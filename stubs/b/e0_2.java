// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name (a = addCallback).
package b;

public final class e0_2 {
    public final java.util.List callbacks = new java.util.ArrayList();

    /**
     * Ignores owner; androidx ties the callback to its lifecycle.
     */
    public void a(Object owner, Object callback) {
        callbacks.add(callback);
    }

    public void e() {
        if (callbacks.isEmpty()) {
            return;
        }
        Object last = callbacks.get(callbacks.size() - 1);
        if (last instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) last).invoke();
        } else if (last instanceof Runnable) {
            ((Runnable) last).run();
        }
    }
}
