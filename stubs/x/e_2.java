// Stand-in for Compose's ContextMenuScope (a = entries; b = item) under its shrunk name.
package x;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }
}
