/*
 * Stores the title both in its own field and in the inherited Entry.title, so readers of either
 * type see the same value.
 */
package app.curriculum;

import java.util.List;

/**
 * One section of a curriculum mapping: its uid, title and lesson links.
 */
public final class CurriculumMappingSection extends CurriculumSectionItem {
    public final String title;

    public CurriculumMappingSection(long uid, String title, List links) {
        super(uid, links);
        this.title = title;
        super.title = title;
    }
}
