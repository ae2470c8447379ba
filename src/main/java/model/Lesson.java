package model;

/** A lesson of a course section; a null title shows as the numbered lesson label. */
public final class Lesson {
    public final long id;
    public final String title;

    public Lesson(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
