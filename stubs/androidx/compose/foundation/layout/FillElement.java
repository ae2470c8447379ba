// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement implements modifiers.Modifier {
}
