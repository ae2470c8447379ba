/*
 * Holds one content object, passed as given and possibly null.
 */
package window;

/**
 * Root content of the main activity.
 */
public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
