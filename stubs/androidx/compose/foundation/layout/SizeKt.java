// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
