/*
 * Wraps a list of attachment objects in a final field. The list passed in is stored as is, not
 * copied.
 */
package app.attachments;

/** Attachments chosen for a person (kept in PersonDetailState). */
public class AttachmentBundle {
    public final java.util.List<Object> items;

    public AttachmentBundle(java.util.List<Object> items) {
        this.items = items;
    }
}
