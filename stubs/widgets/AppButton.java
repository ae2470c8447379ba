// Stand-in for Material3's TextButton and IconButton: a clickable node around the content.
package widgets;

import kotlin.jvm.functions.Function0;

public final class AppButton {
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored here; Material3 draws them around the
        // content.
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer) {
        runtime.UiNode node = composer.node("button", null, modifier);
        node.enabled = enabled;
        node.onClick = onClick::invoke;
        composer.within(node, () -> composer.content(content, null));
    }
}
