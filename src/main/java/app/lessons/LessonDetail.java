/*
 * Extends OpdsPublication with lesson metadata and an error. The links constructor leaves error
 * null, while the error constructor passes null links and holds an all-null Lesson. resolve
 * rebuilds the links with absolute hrefs through the links constructor, so its result keeps the
 * lesson and has a null error.
 */
package app.lessons;

import java.util.ArrayList;
import java.util.List;

/**
 * A lesson: its metadata (title) and links; or, for a lesson URL that could not be read, the error.
 */
public final class LessonDetail extends opds.OpdsPublication {
    /** Lesson metadata: title, description and image URL (may be null). */
    public static final class Lesson {
        public final String title;
        public final String description;
        public final String image;

        public Lesson(String title, String description, String image) {
            this.title = title;
            this.description = description;
            this.image = image;
        }
    }

    public final Lesson lesson;
    public final Throwable error;

    public LessonDetail(Lesson lesson, List links) {
        super(links);
        this.lesson = lesson;
        this.error = null;
    }

    public LessonDetail(Throwable error) {
        super(null);
        this.lesson = new Lesson(null, null, null);
        this.error = error;
    }

    /** The same lesson with every link href made absolute against base. */
    public LessonDetail resolve(app.web.ApiEndpoint base) {
        // With null links, the same object is returned, error included.
        if (links == null) {
            return this;
        }
        List resolved = new ArrayList<>();
        for (Object item : links) {
            opds.OpdsLink link = (opds.OpdsLink) item;
            // URI.resolve reads href relative to the base. For example, a base ending in
            // lib/book.json with href img/1.png gives the same prefix ending in lib/img/1.png, and
            // an absolute href stays unchanged. Malformed text throws IllegalArgumentException.
            String href = java.net.URI.create(((http.Url) base).real.toString()).resolve(link.href).toString();
            resolved.add(new opds.OpdsLink(href, link.type, link.rels));
        }
        return new LessonDetail(lesson, resolved);
    }
}
