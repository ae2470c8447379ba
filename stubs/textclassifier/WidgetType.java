// Stand-in for Compose's text widget kind enum under another name.
package textclassifier;

public enum WidgetType {
    EDIT_TEXT, TEXT_VIEW
}
