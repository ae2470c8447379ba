/*
 * Sign-up route after the profile step. It carries the school URL, an untyped profile type and the
 * registration data as JSON, all stored as given.
 */
package navigation;

/**
 * Route of the sign-up step after the profile, with the registration data as JSON.
 */
public final class ProfileRoute extends ko.x_2 {
    public final String schoolUrl;
    public final Object profileType;
    public final String registrationData;

    public ProfileRoute(String schoolUrl, Object profileType, String registrationData) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.registrationData = registrationData;
    }
}
