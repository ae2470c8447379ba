/*
 * List item that wraps a publication reference. The reference's id is untyped, so any kind of
 * identifier can be held.
 */
package models;

/**
 * List item of a publication.
 */
public final class PublicationItem {
    public final Ref publication;

    public PublicationItem(Ref publication) {
        this.publication = publication;
    }

    /** The publication's identity. */
    public static final class Ref {
        /**
         * Stored exactly as given; nothing here checks it or converts it.
         */
        public final Object id;

        public Ref(Object id) {
            this.id = id;
        }
    }
}
