/*
 * Passes a mapping's uid, title, description and sections unchanged to
 * curriculum.CurriculumMapping and adds no state of its own.
 */
package app.curriculum;

import java.util.List;

/**
 * The curriculum mapping under the name the lesson detail screens use.
 */
public class CurriculumMapping extends curriculum.CurriculumMapping {
    public CurriculumMapping(long uid, String title, String description, List sections) {
        super(uid, title, description, sections);
    }
}
