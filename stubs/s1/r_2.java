// Stand-in for Compose's Modifier under its shrunk name; modifiers.Modifier is its full form.
package s1;

public interface r_2 {
}
