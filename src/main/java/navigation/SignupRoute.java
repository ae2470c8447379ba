/*
 * Sign-up route holding the typed school URL and the SignupInfo collected so far, both stored as
 * given.
 */
package navigation;

/**
 * Sign-up route: the school URL and the sign-up info so far.
 */
public class SignupRoute {
    public final xc.g0_2 schoolUrl;
    public final signupmodel.SignupInfo signupInfo;

    public SignupRoute(xc.g0_2 schoolUrl, signupmodel.SignupInfo signupInfo) {
        this.schoolUrl = schoolUrl;
        this.signupInfo = signupInfo;
    }
}
