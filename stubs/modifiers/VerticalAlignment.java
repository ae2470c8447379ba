// Stand-in for Compose's Alignment.Vertical.
package modifiers;

public class VerticalAlignment {
}
