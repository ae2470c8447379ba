/*
 * Serializable credential holding one QR code URL; CredentialSerializer selects it when the JSON
 * object has a qrCodeUrl key but no username key.
 */
package app.credential;

import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrBadgeCredential extends RespectCredential {

    public final Url qrCodeUrl;

    /**
     * The companion supplies serializer(), which CredentialSerializer returns for this subtype.
     */
    public static final QrBadgeCredentialCompanion Companion = new QrBadgeCredentialCompanion();

    // Deserialization constructor: bit 0 of seen1 tells whether qrCodeUrl was present.
    public QrBadgeCredential(int seen1, Url qrCodeUrl) {
        super();
        // Requires bit 0 of seen1. For example, seen1 = 0 fails with a missing-field exception for
        // required mask 1, while 1 or 3 passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, QrBadgeCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qrCodeUrl = qrCodeUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrBadgeCredential)) {
            return false;
        } else {
            QrBadgeCredential otherCredential = (QrBadgeCredential)other;
            if (!Intrinsics.areEqual(this.qrCodeUrl, otherCredential.qrCodeUrl)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        return this.qrCodeUrl.hashCode();
    }

    public final String toString() {
        // The printed label is RespectQRBadgeCredential, not this class's name.
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }

}
