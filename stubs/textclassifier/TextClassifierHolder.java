// Stand-in for Compose's text classifier session holder (context, widgetType, session) under another name.
package textclassifier;

public class TextClassifierHolder {
    public final android.content.Context context;
    public final WidgetType widgetType;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierHolder(android.content.Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
