/*
 * Error outcome carrying an optional message; equality, hash and text all depend only on that
 * message.
 */
package app.credential;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCredentialResult extends CredentialResult {

    public final String message;

    public ErrorCredentialResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorCredentialResult)) {
            return false;
        } else {
            ErrorCredentialResult otherResult = (ErrorCredentialResult)other;
            // areEqual is null-safe, so two results with null messages are equal.
            if (!Intrinsics.areEqual(this.message, otherResult.message)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which stays consistent with equals for null messages.
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

}
