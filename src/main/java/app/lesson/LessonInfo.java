/*
 * Immutable row data that MappedFlow builds from a loaded lesson. MappedFlow turns a null
 * description into "", but the title is copied as loaded and may be null.
 */
package app.lesson;

/**
 * What a lesson row shows: the lesson's image (may be null), title and description ("" for none).
 */
public final class LessonInfo {
    public final xc.g0_2 image;
    public final String title;
    public final String description;

    public LessonInfo(xc.g0_2 image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
