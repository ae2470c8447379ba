/*
 * Passes uid to Entry as its id and also keeps it as uid, so id and uid are always equal; links is
 * held as given.
 */
package app.curriculum;

import java.util.List;

/**
 * A section as the lesson list shows it: its uid (also its entry id) and its lesson links.
 */
public class CurriculumSectionItem extends app.data.Entry {
    public final long uid;
    public final List links;

    public CurriculumSectionItem(long uid, List links) {
        super(uid);
        this.uid = uid;
        this.links = links;
    }
}
