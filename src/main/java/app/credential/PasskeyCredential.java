/*
 * A kotlinx.serialization type that holds just the WebAuthn response. Code builds it with the
 * one-argument constructor, while PasskeyCredentialSerializer uses the masked one and passes the
 * bits of the elements it read. Equality and hashing depend only on that response.
 */
package app.credential;

import app.passkey.PasskeyWebAuthNResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Passkey sign-in carrying the WebAuthn response. CredentialSerializer falls back to this type
 * when neither "username" nor "qrCodeUrl" is present.
 */
@Serializable
public final class PasskeyCredential extends RespectCredential {

    public final PasskeyWebAuthNResponse passkeyWebAuthNResponse;

    public static final PasskeyCredentialCompanion Companion = new PasskeyCredentialCompanion();

    public PasskeyCredential(PasskeyWebAuthNResponse passkeyWebAuthNResponse) {
        super();
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }

    // Deserialization constructor: bit 0 (passkeyWebAuthNResponse) is required.
    public PasskeyCredential(int seen1, PasskeyWebAuthNResponse passkeyWebAuthNResponse) {
        super();
        // Only bit 0 is tested: seen1 = 1, or any odd mask, passes, while seen1 = 0 throws
        // MissingFieldException naming the required element.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PasskeyCredentialSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; this throw only
            // ends the branch for Java.
            throw null;
        }
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyCredential)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.passkeyWebAuthNResponse, ((PasskeyCredential)other).passkeyWebAuthNResponse);
        }
    }

    public final int hashCode() {
        return this.passkeyWebAuthNResponse.hashCode();
    }

    public final String toString() {
        // The text says RespectPasskeyCredential, not the Java class name.
        return "RespectPasskeyCredential(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
    }

}
