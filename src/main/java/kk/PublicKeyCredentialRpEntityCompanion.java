/*
 * Returns the single PublicKeyCredentialRpEntitySerializer instance for
 * PublicKeyCredentialRpEntity values.
 */
package kk;

public final class PublicKeyCredentialRpEntityCompanion {

    public final rf.a serializer(){
        return PublicKeyCredentialRpEntitySerializer.INSTANCE;
    }
}
