// Stand-in for Compose's TextContextMenuData (a_2 = components) under its shrunk name.
package o0;

public class c_2 {
    public final java.util.List a_2;

    public c_2(java.util.List a_2) {
        this.a_2 = a_2;
    }
}
