// Stand-in for Compose ui's TestTagKt under its shrunk name.
package androidx.compose.ui.platform;

import modifiers.Modifier;

public final class a {
    public static Modifier a(s1.r_2 modifier, String tag) {
        return Modifier.then(modifier, new Modifier.Tag(tag));
    }
}
