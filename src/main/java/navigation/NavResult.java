/*
 * Editor-facing subclass of app.nav.NavResult; the key and value go straight to it.
 */
package navigation;

/**
 * A result handed back to the previous screen under the name the editors use.
 */
public final class NavResult extends app.nav.NavResult {
    public NavResult(String key, Object value) {
        super(key, value);
    }
}
