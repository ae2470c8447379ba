/*
 * Returns the single PublicKeyCredentialParametersSerializer instance for
 * PublicKeyCredentialParameters values.
 */
package kk;

public final class PublicKeyCredentialParametersCompanion {

    public final rf.a serializer() {
        return PublicKeyCredentialParametersSerializer.INSTANCE;
    }
}
