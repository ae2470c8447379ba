/*
 * CredentialResult variant with no fields, whose instances all compare equal to one another.
 */
package app.credential;

import kotlin.jvm.internal.Reflection;

public final class CancelledCredentialResult extends CredentialResult {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof CancelledCredentialResult) ? false : true;
        }
    }

    public final int hashCode() {
        // The hash comes from the Kotlin class, so every instance shares it, which matches equals.
        return Reflection.getOrCreateKotlinClass(CancelledCredentialResult.class).hashCode();
    }

}
