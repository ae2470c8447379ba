/*
 * Profile-type route that stores the school URL and the invite code as given; a null code is kept
 * as null.
 */
package navigation;

/** Route to choosing the profile type of a sign-up at a school, with the invite code that led there (if any). */
public class SelectProfileTypeRoute extends ko.n_2 {
    public final String schoolUrl;
    public final String inviteCode;

    public SelectProfileTypeRoute(String schoolUrl, String inviteCode) {
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
    }
}
