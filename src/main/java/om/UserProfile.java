/*
 * A person's guid, phone number and role assignments, all fixed at construction. The class is
 * open, and UserProfileSerializer reads person details from its profile.UserProfile subclass.
 * roles may be null.
 */
package om;

import java.util.List;

/** A person as the person screens show it. */
public class UserProfile {
    public final String guid;
    public final String phoneNumber;
    public final List<RoleAssignment> roles;

    public UserProfile(String guid, String phoneNumber, List<RoleAssignment> roles) {
        this.guid = guid;
        this.phoneNumber = phoneNumber;
        this.roles = roles;
    }
}
