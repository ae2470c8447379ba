/*
 * Adds nothing to CurriculumMapping: its constructor forwards uid, title, description and sections
 * unchanged.
 */
package app.curriculum;

import java.util.List;

/**
 * A curriculum mapping as passed to the lesson detail screen (its route carries it as JSON).
 */
public final class QuareTecLinkComponent extends CurriculumMapping {
    public QuareTecLinkComponent(long uid, String title, String description, List sections) {
        super(uid, title, description, sections);
    }
}
