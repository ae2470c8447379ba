/*
 * Next-step route carrying the sign-up info as JSON text and the school URL, both as strings.
 */
package navigation;

/**
 * Route to the next sign-up step: the sign-up info as JSON and the school URL.
 */
public class SignupNextRoute {
    public final String signupInfoJson;
    public final String schoolUrl;

    public SignupNextRoute(String signupInfoJson, String schoolUrl) {
        this.signupInfoJson = signupInfoJson;
        this.schoolUrl = schoolUrl;
    }
}
