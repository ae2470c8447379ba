// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (a = element).
package ve;

public final class e_2 {
    public Object a;

    public synchronized boolean a(Object expect, Object update) {
        if (a != expect) {
            return false;
        }
        a = update;
        return true;
    }
}
