/*
 * The item's key is read through info.id, a long held by the nested Info, and both classes only
 * store what they are given.
 */
package model;

/** A publication entry of a list, keyed by the id of its info. */
public final class PublicationItem {
    public final Info info;

    public PublicationItem(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final long id;

        public Info(long id) {
            this.id = id;
        }
    }
}
