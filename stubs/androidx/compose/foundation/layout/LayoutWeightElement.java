// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifiers.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
