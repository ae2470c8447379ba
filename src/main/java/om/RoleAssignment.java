/*
 * Wraps one UserRole; UserProfileSerializer encodes each wrapper as its bare role.
 */
package om;

/** One role a person holds. */
public final class RoleAssignment {
    public final UserRole role;

    public RoleAssignment(UserRole role) {
        this.role = role;
    }
}
