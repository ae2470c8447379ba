/*
 * Wraps one value of any type, fixed at construction and unchecked.
 */
package app.content;

/**
 * Item of a content list.
 */
public final class ContentItem {
    public final Object value;

    public ContentItem(Object value) {
        this.value = value;
    }
}
