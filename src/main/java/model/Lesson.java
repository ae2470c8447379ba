/*
 * link must not be null, because the constructor reads its title; title is copied once there, so
 * it holds link.title as it was at creation.
 */
package model;

/** A lesson of a course section: the mapping's lesson link; a null title shows as the numbered lesson label. */
public final class Lesson {
    public final long id;
    public final String title;
    public final app.curriculum.CurriculumMappingSectionLink link;

    public Lesson(long id, app.curriculum.CurriculumMappingSectionLink link) {
        this.id = id;
        this.title = link.title;
        this.link = link;
    }
}
