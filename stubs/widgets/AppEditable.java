// Stand-in for Material3's ExposedDropdownMenuBoxScope (menuAnchor).
package widgets;

public class AppEditable {
    public modifiers.Modifier menuAnchor(modifiers.Modifier modifier, String type, boolean enabled) {
        // Unchanged here; Material3 adds anchor behavior to the modifier.
        return modifier;
    }
}
