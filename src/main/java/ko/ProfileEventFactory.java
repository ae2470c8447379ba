/*
 * Static create forwards school endpoint, profile type and user id unchanged to the ProfileEvent
 * constructor.
 */
package ko;

/** Builds ProfileEvent routes. */
public final class ProfileEventFactory {
    public static ProfileEvent create(xc.ApiEndpoint schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, kn.UserId userId) {
        return new ProfileEvent(schoolUrl, profileType, userId);
    }
}
