/*
 * Returns the single AuthenticationExtensionsClientOutputsJSONSerializer instance for
 * AuthenticationExtensionsClientOutputs values.
 */
package kk;

public final class AuthenticationExtensionsClientOutputsCompanion {

    public final rf.a serializer() {
        return AuthenticationExtensionsClientOutputsJSONSerializer.INSTANCE;
    }
}
