/*
 * Exposes the single PasskeyWebAuthNResponseSerializer instance through serializer().
 */
package app.passkey;

import kotlinx.serialization.KSerializer;

public final class PasskeyWebAuthNResponseCompanion {

    public final KSerializer serializer() {
        return PasskeyWebAuthNResponseSerializer.INSTANCE;
    }

}
