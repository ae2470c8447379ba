/*
 * Immutable course section that holds its id, its title and the lesson list exactly as handed to
 * the constructor.
 */
package model;

import java.util.List;

/** A course section: its title and lessons. */
public final class Section {
    public final long id;
    public final String title;
    public final List<Lesson> lessons;

    public Section(long id, String title, List<Lesson> lessons) {
        this.id = id;
        this.title = title;
        this.lessons = lessons;
    }
}
