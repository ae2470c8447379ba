/*
 * Returns the shared CredentialSerializer as RespectCredential's companion serializer accessor.
 */
package app.credential;

import kotlinx.serialization.KSerializer;

public final class CredentialSerializerHolder {

    public final KSerializer serializer() {
        return CredentialSerializer.INSTANCE;
    }

}
