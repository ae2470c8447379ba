/*
 * Successful passkey outcome wrapping a PasskeyWebAuthNResponse; equality, hash and string form
 * all delegate to that one response.
 */
package app.credential;

import app.passkey.PasskeyWebAuthNResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeyCredentialResult extends CredentialResult {

    public final PasskeyWebAuthNResponse passkeyWebAuthNResponse;

    public PasskeyCredentialResult(PasskeyWebAuthNResponse passkeyWebAuthNResponse) {
        super();
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyCredentialResult)) {
            return false;
        } else {
            PasskeyCredentialResult otherResult = (PasskeyCredentialResult)other;
            // The comparison is null-safe, so two results with null responses compare equal.
            return Intrinsics.areEqual(this.passkeyWebAuthNResponse, otherResult.passkeyWebAuthNResponse);
        }
    }

    public final int hashCode() {
        // Dereferences the response, so hashCode throws NullPointerException if the result was
        // constructed with null.
        return this.passkeyWebAuthNResponse.hashCode();
    }

    /**
     * The text embeds the response's own toString output.
     */
    public final String toString() {
        return "PasskeyCredentialResult(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
    }

}
