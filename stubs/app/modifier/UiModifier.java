// Stand-in for Compose's Modifier under another package; modifiers.Modifier implements it.
package app.modifier;

public interface UiModifier extends s1.r_2 {
}
