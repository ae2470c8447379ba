// Stand-in for Compose's text classification helpers (prepare, TextClassificationContext.Builder) under another name.
package compat;

public final class ClassificationCompat {
    public static void prepare() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
