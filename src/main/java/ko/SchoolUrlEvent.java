/*
 * Holds the school's URL as a plain string; Companion is a bare Object.
 */
package ko;

/** Route to a school by its URL. */
public final class SchoolUrlEvent {
    public static final Object Companion = new Object();
    public final String schoolUrl;

    public SchoolUrlEvent(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
