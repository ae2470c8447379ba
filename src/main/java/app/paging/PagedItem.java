/*
 * Immutable row holding only its provider object, set at construction.
 */
package app.paging;

/** A list row whose content comes from its provider. */
public final class PagedItem {
    public final Object provider;

    public PagedItem(Object provider) {
        this.provider = provider;
    }
}
