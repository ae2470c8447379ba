/*
 * Pairs a Profile with two raw relation lists, handed unchanged to PersonBundle.
 */
package person;

import java.util.List;

/** A person with its two relation lists (entities.PersonBundle). */
public final class ProfileEntry extends entities.PersonBundle {
    public ProfileEntry(Profile person, List groups, List members) {
        super(person, groups, members);
    }
}
