// Stand-in for Ktor's HttpClientPlugin under another name (getKey, create = prepare, attach = install).
package app.screens;

public interface ScreenDefinition {
    Object getKey();

    Object create(kotlin.jvm.functions.Function1 configure);

    void attach(Object plugin, Object scope);
}
