/*
 * Builds a profile for the person screens, either from a loaded model.UserProfile, taking its uid
 * and phone number, or from a bare guid. Roles default to an empty list.
 */
package profile;

import java.util.List;

/** A person as the person screens show it; the same object as the synced om.UserProfile. */
public class UserProfile extends om.UserProfile {
    public async.PendingResume waiter;
    /** The person's names, contacts and related people, when loaded from the school. */
    public model.UserProfile person;

    public UserProfile(model.UserProfile person) {
        this(person, java.util.Collections.emptyList());
    }

    public UserProfile(model.UserProfile person, List<om.RoleAssignment> roles) {
        this(person.uid, person.phoneNumber, roles);
        // Set after the chained constructor returns; the guid constructors leave person null.
        this.person = person;
    }

    public UserProfile(String guid) {
        this(guid, null, java.util.Collections.emptyList());
    }

    public UserProfile(String guid, String phoneNumber, List<om.RoleAssignment> roles) {
        super(guid, phoneNumber, roles);
    }
}
