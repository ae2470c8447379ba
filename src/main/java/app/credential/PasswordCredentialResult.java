/*
 * Username-and-password outcome; two results are equal only when both strings match, compared
 * null-safely.
 */
package app.credential;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordCredentialResult extends CredentialResult {

    public final String credentialUsername;

    public final String password;

    public PasswordCredentialResult(String credentialUsername, String password) {
        super();
        this.credentialUsername = credentialUsername;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordCredentialResult)) {
            return false;
        } else {
            PasswordCredentialResult otherResult = (PasswordCredentialResult)other;
            // The username is checked first; a mismatch there returns false without comparing
            // passwords.
            if (!Intrinsics.areEqual(this.credentialUsername, otherResult.credentialUsername)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, otherResult.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Computes the username hash times 31 plus the password hash; for example, hashes 3 and 4
        // give 97. Both strings must be non-null, or this throws NullPointerException.
        return this.password.hashCode() + this.credentialUsername.hashCode() * 31;
    }

    public final String toString() {
        return "PasswordCredentialResult(credentialUsername=" + this.credentialUsername + ", password=" + this.password + ")";
    }

}
