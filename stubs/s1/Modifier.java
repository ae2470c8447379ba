// Stand-in for Compose's Modifier under a partly shrunk name; modifiers.Modifier extends it.
package s1;

public interface Modifier extends r_2 {
}
