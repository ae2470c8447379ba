/*
 * Pairs a credential type string with an integer alg and compares, hashes and prints both. The
 * one-argument constructor fixes type to "public-key". The mask-taking constructor used by
 * decoding needs both elements to have been seen.
 */
package kk;

import vf.c1_2;

@rf.h_2
public final class PublicKeyCredentialParameters {

    public final String type;
    public final int alg;

    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();

    @Override
    public final boolean equals(Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof PublicKeyCredentialParameters)){
            return false;
        } else {
            PublicKeyCredentialParameters params = (PublicKeyCredentialParameters) o;
            if(!ie.l_2.a(this.type, params.type)){
                return false;
            } else if(this.alg != params.alg){
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
// The hash is 31 times the type's hash plus alg, so two values with the same type whose alg
// differs by 1 also differ by 1 in hash.
return this.type.hashCode() * 31 + this.alg;
    }

    @Override
    public String toString() {
        return "PublicKeyCredentialParameters(type=" + this.type + ", alg=" + this.alg + ")";
    }

    public PublicKeyCredentialParameters(int alg){
        this.type = "public-key";
        this.alg = alg;
    }

    public PublicKeyCredentialParameters(int seen1, String type, int alg) {
        // Mask 3 needs bit 0 (type) and bit 1 (alg). For example, mask 2 reaches c1_2.k and then
        // throw null.
        if (3 != (seen1 & 3)) {
            c1_2.k(seen1, 3, PublicKeyCredentialParametersSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.alg = alg;

    }


}
