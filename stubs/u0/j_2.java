// Stand-in for a merged class: Compose's EditProcessor (g = apply edit commands) with a held value m.
package u0;

public class j_2 {
    public Object m;
    public i3.x_2 value = new i3.x_2("");

    public i3.x_2 g(java.util.List ops) {
        // This stub returns the held value untouched and ignores the commands, where Compose's
        // EditProcessor applies each command first.
        return value;
    }

    public android.os.Bundle l(String key) {
        return null;
    }

    public android.view.inputmethod.InputMethodManager n() {
        return ((android.view.View) m).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
