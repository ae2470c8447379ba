/*
 * Immutable WebAuthn authentication response, built through a constructor taking a seen mask that
 * rejects missing required fields and fills defaults for absent optional ones; equals, hashCode
 * and toString cover all six fields.
 */
package app.passkey;

import kk.AuthenticationExtensionsClientOutputs;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The WebAuthn authentication response JSON (PublicKeyCredential.toJSON()) returned for a passkey
 * sign-in. id, rawId and response are required; the authenticator's response object is kept as
 * JSON.
 */
@Serializable
public final class PasskeyWebAuthNResponse {

    public final String id;

    public final String rawId;

    public final JsonObject response;

    /**
     * Null when absent from the input.
     */
    public final String authenticatorAttachment;

    /**
     * Defaults to an empty AuthenticationExtensionsClientOutputs(0, null) when absent.
     */
    public final AuthenticationExtensionsClientOutputs clientExtensionResults;

    /**
     * Defaults to "public-key" when absent.
     */
    public final String type;

    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final PasskeyWebAuthNResponseCompanion Companion = new PasskeyWebAuthNResponseCompanion();

    // Deserialization constructor: bits 0 to 2 (id, rawId, response) are required; a clear bit on
    // any later element gives its default.
    public PasskeyWebAuthNResponse(int seen1, String id, String rawId, JsonObject response, String authenticatorAttachment, AuthenticationExtensionsClientOutputs clientExtensionResults, String type) {
        // Mask 7 covers bits 0 to 2; e.g. seen1 = 5 (id and response read, rawId missing) gives 5
        // & 7 = 5, not 7, so it throws naming the missing field.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, PasskeyWebAuthNResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rawId = rawId;
        this.response = response;
        // Example: seen1 = 7 yields authenticatorAttachment null, empty extension outputs and type
        // "public-key", whatever the arguments hold.
        this.authenticatorAttachment = (seen1 & 8) == 0 ? null : authenticatorAttachment;
        // A new default instance each time; equality, not identity, lets it match the serializer's
        // default check.
        this.clientExtensionResults = (seen1 & 16) == 0 ? new AuthenticationExtensionsClientOutputs(0, null) : clientExtensionResults;
        this.type = (seen1 & 32) == 0 ? "public-key" : type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeyWebAuthNResponse)) {
            return false;
        } else {
            PasskeyWebAuthNResponse otherResponse = (PasskeyWebAuthNResponse)other;
            return Intrinsics.areEqual(this.id, otherResponse.id)
                    && Intrinsics.areEqual(this.rawId, otherResponse.rawId)
                    && Intrinsics.areEqual(this.response, otherResponse.response)
                    && Intrinsics.areEqual(this.authenticatorAttachment, otherResponse.authenticatorAttachment)
                    && Intrinsics.areEqual(this.clientExtensionResults, otherResponse.clientExtensionResults)
                    && Intrinsics.areEqual(this.type, otherResponse.type);
        }
    }

    public final int hashCode() {
        // id, rawId, response, clientExtensionResults and type are hashed without null checks, so
        // they must be non-null; only authenticatorAttachment may be null and hashes as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.rawId.hashCode();
        result = result * 31 + this.response.hashCode();
        result = result * 31 + (this.authenticatorAttachment == null ? 0 : this.authenticatorAttachment.hashCode());
        result = result * 31 + this.clientExtensionResults.hashCode();
        return result * 31 + this.type.hashCode();
    }

    public final String toString() {
        return "PasskeyWebAuthNResponse(id=" + this.id + ", rawId=" + this.rawId + ", response=" + this.response
                + ", authenticatorAttachment=" + this.authenticatorAttachment
                + ", clientExtensionResults=" + this.clientExtensionResults + ", type=" + this.type + ")";
    }

}
