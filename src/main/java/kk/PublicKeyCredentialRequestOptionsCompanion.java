/*
 * Returns the single PublicKeyCredentialRequestOptionsSerializer instance for
 * PublicKeyCredentialRequestOptions values.
 */
package kk;

public final class PublicKeyCredentialRequestOptionsCompanion {

    public final rf.a serializer() {
        return PublicKeyCredentialRequestOptionsSerializer.INSTANCE;
    }
}
