// Stand-in for Material3's Surface and buttons: buttons record a clickable node around their content.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class AppSurface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed, int mask) {
        // Only the content is composed; no node is recorded and no color, shape or elevation
        // applied, unlike Material3's Surface, which draws its container behind the content.
        composer.content(content, null);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        runtime.UiNode node = composer.node("button", null, modifier);
        node.enabled = (mask & 4) != 0 || enabled;
        node.onClick = onClick::invoke;
        composer.within(node, () -> composer.content(content, null));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        runtime.UiNode node = composer.node("button", null, modifier);
        node.enabled = (mask & 4) != 0 || enabled;
        node.onClick = ((Function0) onClick)::invoke;
        composer.within(node, () -> composer.content(content, null));
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
