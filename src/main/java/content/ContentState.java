/*
 * An immutable holder of a Header, which carries only a title string, and an Entry. Each Entry
 * links to three further entries (value, parent and info) plus a name, so a name is reached by
 * walking those links. Nothing prevents a link from being null, and walking through a null link
 * throws.
 */
package content;

/**
 * Header of a content screen: its title and the entry it shows.
 */
public final class ContentState {
    public final Header header;
    public final Entry entry;

    public ContentState(Header header, Entry entry) {
        this.header = header;
        this.entry = entry;
    }

    /** Title of the header. */
    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    /** The shown entry; value.parent.info.name is its parent's name. */
    public static final class Entry {
        public final Entry value;
        public final Entry parent;
        public final Entry info;
        public final String name;

        public Entry(Entry value, Entry parent, Entry info, String name) {
            this.value = value;
            this.parent = parent;
            this.info = info;
            this.name = name;
        }
    }
}
