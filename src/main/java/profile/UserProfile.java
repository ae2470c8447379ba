package profile;

import java.util.List;

/** A person as the person screens show it; the same object as the synced om.UserProfile. */
public class UserProfile extends om.UserProfile {
    public async.PendingResume waiter;

    public UserProfile(String guid) {
        this(guid, null, java.util.Collections.emptyList());
    }

    public UserProfile(String guid, String phoneNumber, List<om.RoleAssignment> roles) {
        super(guid, phoneNumber, roles);
    }
}
