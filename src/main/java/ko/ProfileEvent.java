/*
 * Holds a route's three final values: the school's endpoint, the profile type and the user's id,
 * each in its own type; ProfileEventFactory.create builds it from the same three in order, and the
 * Companion is a bare Object.
 */
package ko;

/** Route to the profile step of sign-up for a profile type. */
public final class ProfileEvent {
    public static final Object Companion = new Object();
    public final xc.ApiEndpoint schoolUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final kn.UserId userId;

    public ProfileEvent(xc.ApiEndpoint schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, kn.UserId userId) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.userId = userId;
    }
}
