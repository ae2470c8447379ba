/*
 * serializer() returns the one shared PasskeyCredentialSerializer instance every time.
 */
package app.credential;

import kotlinx.serialization.KSerializer;

public final class PasskeyCredentialCompanion {

    public final KSerializer serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }

}
