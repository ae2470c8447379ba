/*
 * Immutable contact row: id, title and subtitle text, its position in the list, plus a note and a
 * label, all fixed at construction.
 */
package app.model;

/** One contact row. */
public class ContactDto {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int position;
    public final String note;
    public final String label;

    public ContactDto(String id, String title, String subtitle, int position, String note, String label) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.note = note;
        this.label = label;
    }
}
