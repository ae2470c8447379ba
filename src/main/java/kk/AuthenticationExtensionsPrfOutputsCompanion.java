/*
 * Returns the single AuthenticationExtensionsPrfOutputsSerializer instance for
 * AuthenticationExtensionsPrfOutputs values.
 */
package kk;

public final class AuthenticationExtensionsPrfOutputsCompanion {

    public final rf.a serializer() {
        return AuthenticationExtensionsPrfOutputsSerializer.INSTANCE;
    }
}
