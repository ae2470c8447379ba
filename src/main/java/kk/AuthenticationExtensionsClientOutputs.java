/*
 * Wraps an optional PRF output record with value equality and hashing. The mask-taking constructor
 * keeps prf only when bit 0 is set, so an absent element yields null.
 */
package kk;

@rf.h_2
public final class AuthenticationExtensionsClientOutputs {

    public final AuthenticationExtensionsPrfOutputs prf;
    public static final AuthenticationExtensionsClientOutputsCompanion Companion = new AuthenticationExtensionsClientOutputsCompanion();

    @Override
    public boolean equals(Object o) {
        if(this == o){
            return true;
        }   else if(!(o instanceof AuthenticationExtensionsClientOutputs)){
            return false;
        } else {
            AuthenticationExtensionsClientOutputs outputs = (AuthenticationExtensionsClientOutputs) o;
            if(!ie.l_2.a(this.prf, outputs.prf)){
                return false;
            } else {
                return true;
            }
        }
    }
    @Override
    public int hashCode(){
        AuthenticationExtensionsPrfOutputs prf = this.prf;
        // A null prf hashes to 0, so two instances without prf hash alike.
        return prf != null ? prf.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The label uses the name registered in the serializer descriptor, which ends in JSON,
        // rather than the Java class name.
        return "AuthenticationExtensionsClientOutputsJSON(prf=" + this.prf + ")";
    }

    public AuthenticationExtensionsClientOutputs(int seen1, AuthenticationExtensionsPrfOutputs prf) {
        if ((seen1 & 1) == 0) {
            this.prf = (AuthenticationExtensionsPrfOutputs)null;
        } else {
            this.prf = prf;
        }

    }


}
