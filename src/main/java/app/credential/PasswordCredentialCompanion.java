/*
 * Hands out the single shared PasswordCredentialSerializer instance for PasswordCredential.
 */
package app.credential;

import kotlinx.serialization.KSerializer;

public final class PasswordCredentialCompanion {

    public final KSerializer serializer() {
        return PasswordCredentialSerializer.INSTANCE;
    }

}
