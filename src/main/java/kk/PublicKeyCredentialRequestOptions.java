/*
 * Holds request options: a challenge plus optional timeout, rpId, allowed credentials, user
 * verification, hints and extensions. The three-argument constructor sets timeout 1800000,
 * userVerification "required" and td.t_2.l and td.u_2.l for hints and extensions. The mask-taking
 * decode constructor instead leaves an absent timeout, rpId or userVerification null.
 * childSerializers holds lazy serializers only for the list and map fields, at their element
 * indices.
 */
package kk;

import java.util.List;
import java.util.Map;

import vf.c1_2;

@rf.h_2
public final class PublicKeyCredentialRequestOptions {

    public final String challenge;
    public final Long timeout;
    public final String rpId;
    public final List allowCredentials;
    public final String userVerification;
    public final List hints;
    public final Map extensions;
    public static final kotlin.Lazy[] childSerializers;
    public static final PublicKeyCredentialRequestOptionsCompanion Companion = new PublicKeyCredentialRequestOptionsCompanion();

    static {
        sd.h_2 mode = sd.h_2.PUBLICATION;
        // Indices 3, 5 and 6 match allowCredentials, hints and extensions in the descriptor, and
        // the null slots are fields whose serializers a() builds inline.
        childSerializers = new kotlin.Lazy[]{null, null, null, zg.r_2.B(mode, new ChildSerializerFactory(3)), null,
                zg.r_2.B(mode, new ChildSerializerFactory(4)), zg.r_2.B(mode, new ChildSerializerFactory(5))};
    }

    public PublicKeyCredentialRequestOptions(String challenge, String rpId, List allowCredentials){
        this.challenge = challenge;
        this.timeout = 1800000L;
        this.rpId = rpId;
        this.allowCredentials = allowCredentials;
        this.userVerification = "required";
        this.hints = td.t_2.l;
        this.extensions = td.u_2.l;

    }

    public PublicKeyCredentialRequestOptions(int seen1, String challenge, Long timeout, String rpId, List allowCredentials, String userVerification, List hints, Map extensions) {
        // Only challenge is mandatory, and each later bit from 2 to 64 picks between the decoded
        // argument and the field's default. For example, mask 9 keeps challenge and
        // allowCredentials, leaves timeout null and sets hints to td.t_2.l.
        if ((seen1 & 1) == 0) {
            c1_2.k(seen1, 1, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.e());
            throw null;
        }

        this.challenge = challenge;
        if ((seen1 & 2) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }

        if ((seen1 & 4) == 0) {
            this.rpId = null;
        } else {
            this.rpId = rpId;
        }

        if ((seen1 & 8) == 0) {
            this.allowCredentials = td.t_2.l;
        } else {
            this.allowCredentials = allowCredentials;
        }

        if ((seen1 & 16) == 0) {
            this.userVerification = null;
        } else {
            this.userVerification = userVerification;
        }

        if ((seen1 & 32) == 0) {
            this.hints = td.t_2.l;
        } else {
            this.hints = hints;
        }

        if ((seen1 & 64) == 0) {
            this.extensions = td.u_2.l;
        } else {
            this.extensions = extensions;
        }

    }


}
