// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name (a = addCallback).
package b;

public final class e0_2 {
    public final java.util.List callbacks = new java.util.ArrayList();

    public void a(Object owner, Object callback) {
        callbacks.add(callback);
    }
}
