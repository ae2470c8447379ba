/*
 * School login route that stores the school URL and the invite code without checking either.
 */
package navigation;

/** Route to the login of a school, with the invite code that led there. */
public class SchoolLoginRoute extends ko.n3_2 {
    public final String schoolUrl;
    public final String inviteCode;

    public SchoolLoginRoute(String schoolUrl, String inviteCode) {
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
    }
}
