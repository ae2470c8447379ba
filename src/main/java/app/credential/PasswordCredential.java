/*
 * Holds a username and password as a serializable credential compared by value. Code builds it
 * with the two-argument constructor. PasswordCredentialSerializer.deserialize uses the seen1
 * constructor, passing a bitmask of the fields it read, so an incomplete credential is rejected
 * before it exists.
 */
package app.credential;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Username and password sign-in; the "username" key is what CredentialSerializer looks for.
 */
@Serializable
public final class PasswordCredential extends RespectCredential {

    public final String username;

    public final String password;

    public static final PasswordCredentialCompanion Companion = new PasswordCredentialCompanion();

    public PasswordCredential(String username, String password) {
        super();
        this.username = username;
        this.password = password;
    }

    // Deserialization constructor: both fields are required (bits 0 and 1).
    public PasswordCredential(int seen1, String username, String password) {
        super();
        // Only bits 0 and 1 are tested. For example seen1 = 1 (username only) gives 1, not 3, and
        // fails; extra higher bits are ignored.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, PasswordCredentialSerializer.INSTANCE.getDescriptor());
            // The helper throws, so throw null is never reached; it only ends the branch.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordCredential)) {
            return false;
        } else {
            PasswordCredential otherCredential = (PasswordCredential)other;
            return Intrinsics.areEqual(this.username, otherCredential.username) && Intrinsics.areEqual(this.password, otherCredential.password);
        }
    }

    public final int hashCode() {
        // Computes 31 * username hash + password hash from the same two fields that equals
        // compares, so equal credentials get equal hashes.
        return this.password.hashCode() + this.username.hashCode() * 31;
    }

    public final String toString() {
        return "RespectPasswordCredential(username=" + this.username + ", password=" + this.password + ")";
    }

}
