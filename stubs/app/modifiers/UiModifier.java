// Stand-in for Compose's Modifier under another name.
package app.modifiers;

public interface UiModifier extends s1.r_2 {
}
