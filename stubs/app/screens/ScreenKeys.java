// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key; its own real AttributeKey, as it holds a HandleMap here.
package app.screens;

public final class ScreenKeys {
    public static final io.ktor.util.AttributeKey HANDLES = new io.ktor.util.AttributeKey("ApplicationPluginRegistry",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.handles.HandleMap.class), null));
}
