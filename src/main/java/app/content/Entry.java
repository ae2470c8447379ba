/*
 * Entry and its nested Info are immutable: an Entry holds one Info and an Info holds one title,
 * and neither is checked for null.
 */
package app.content;

/**
 * Entry of a tab row; info carries its title.
 */
public final class Entry {
    /** Display data of an entry. */
    public static final class Info {
        public final String title;

        public Info(String title) {
            this.title = title;
        }
    }

    public final Info info;

    public Entry(Info info) {
        this.info = info;
    }
}
