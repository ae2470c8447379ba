// Stand-in for Compose's Modifier.Companion (the empty modifier).
package modifiers;

public class ModifierCompanion implements Modifier, ui.UiModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
