/*
 * Hands out the single shared QrBadgeCredentialSerializer instance for QrBadgeCredential.
 */
package app.credential;

import kotlinx.serialization.KSerializer;

public final class QrBadgeCredentialCompanion {

    public final KSerializer serializer() {
        return QrBadgeCredentialSerializer.INSTANCE;
    }

}
