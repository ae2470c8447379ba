/*
 * Reads and writes PublicKeyCredentialRequestOptions as seven elements in a fixed order, from
 * challenge through extensions, each at index i with seen bit 1<<i. Decoding fills one local per
 * index through a switch, stops at -1, throws rf.l_2 for any other index and then passes the mask
 * to the constructor, which puts in the defaults. Encoding always writes challenge. It writes
 * every other element only when output.p returns true or the value differs from the default that
 * constructor would put in.
 */
package kk;

import java.util.List;
import java.util.Map;

import vf.c1_2;
import vf.e1_2;
import vf.q0_2;
import vf.q1_2;

public final class PublicKeyCredentialRequestOptionsSerializer implements vf.c0_2 {

    public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE = new PublicKeyCredentialRequestOptionsSerializer();
    private static final tf.g_2 descriptor;

    static{
        // The count 7 and the seven l() calls below set the indices that the switch in c and the
        // writes in d rely on, and reordering them shifts every bit.
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON", INSTANCE, 7);
        pluginDescriptor.l("challenge", false);
        pluginDescriptor.l("timeout", true);
        pluginDescriptor.l("rpId", true);
        pluginDescriptor.l("allowCredentials", true);
        pluginDescriptor.l("userVerification", true);
        pluginDescriptor.l("hints", true);
        pluginDescriptor.l("extensions", true);
        descriptor = pluginDescriptor;

    }

    @Override
    public final rf.a[] a(){
        kotlin.Lazy[] childSerializer = PublicKeyCredentialRequestOptions.childSerializers;
        // Entries 3, 5 and 6 come from the lazy slots in
        // PublicKeyCredentialRequestOptions.childSerializers, and the rest are built here, with
        // the optional scalars wrapped by g7.d0_2.F.
        return new rf.a[]{q1_2.a, g7.d0_2.F(q0_2.a), g7.d0_2.F(q1_2.a), (rf.a)childSerializer[3].getValue(), g7.d0_2.F(q1_2.a), (rf.a)childSerializer[5].getValue(), (rf.a)childSerializer[6].getValue()};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = PublicKeyCredentialRequestOptions.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        String userVerification = null;
        Long timeout = null;
        String rpId = null;
        List allowCredentials = null;
        String challenge = null;
        List hints = null;
        Map extensions = null;

        while (reading) {
            int index = input.B(serialDescriptor);
            // For example, indices 0, then 3, then -1 give seenMask 1|8 = 9, so the constructor
            // keeps challenge and allowCredentials and uses defaults for the other five.
            switch (index) {
                case -1 -> reading = false;
                case 0 ->{
                challenge = input.q(serialDescriptor, 0);
                seenMask |= 1;
                }
                case 1 -> {
                    timeout = (Long)input.k(serialDescriptor, 1, q0_2.a, timeout);
                    seenMask |= 2;
                }
                case 2 -> {
                rpId = (String)input.k(serialDescriptor, 2, q1_2.a, (Object)rpId);
                seenMask |= 4;
                }
                case 3 -> {
                // Collection elements are read with input.o rather than input.k, passing the
                // serializer taken from the lazy slot at the same index.
                allowCredentials = (List)input.o(serialDescriptor, 3, (rf.a) childSerializers[3].getValue(), (Object)allowCredentials);
                seenMask |= 8;
                }
                case 4 -> {
                userVerification = (String)input.k(serialDescriptor, 4, q1_2.a, (Object)userVerification);
                seenMask |= 16;
                }
                case 5 -> {
                hints = (List)input.o(serialDescriptor, 5, (rf.a)childSerializers[5].getValue(), (Object)hints);
                seenMask |= 32;
                }
                 case 6 ->{
                 extensions = (Map)input.o(serialDescriptor, 6, (rf.a)childSerializers[6].getValue(), (Object)extensions);
                    seenMask |= 64;
                }
                    default -> throw new rf.l_2(index);
            }
        }

input.a(serialDescriptor);
return new PublicKeyCredentialRequestOptions(seenMask, challenge, timeout, rpId, allowCredentials, userVerification, hints, extensions);
    }

    @Override
    public void d(uf.d_2 encoder, Object rawValue) {
        PublicKeyCredentialRequestOptions value = (PublicKeyCredentialRequestOptions) rawValue;
      ie.l_2.e("value", value);
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = PublicKeyCredentialRequestOptions.childSerializers;
        // challenge is written first and without a check, matching the one bit the constructor
        // insists on.
        output.q(serialDescriptor, 0, value.challenge);
        Map extensions = value.extensions;
        List hints = value.hints;
        String userVerification = value.userVerification;
        List allowCredentials = value.allowCredentials;
        String rpId = value.rpId;
        Long timeout = value.timeout;
        // A null timeout, rpId or userVerification is skipped because the decode constructor puts
        // back null for each of them when its bit is missing.
        if(output.p(serialDescriptor) || timeout != null){
            output.u(serialDescriptor, 1, q0_2.a, value.timeout);
        }

       if(output.p(serialDescriptor) || rpId != null){
           output.u(serialDescriptor, 2, q1_2.a, value.rpId);
       }

       // The collection fields are compared with td.t_2.l or td.u_2.l rather than null, because
       // those are the values the decode constructor fills in when their bits are missing.
       if(output.p(serialDescriptor) || !ie.l_2.a(allowCredentials, td.t_2.l)){
           output.F(serialDescriptor, 3, (rf.a)childSerializers[3].getValue(), value.allowCredentials);
       }

       if(output.p(serialDescriptor) || userVerification != null){
           output.u(serialDescriptor, 4, q1_2.a, value.userVerification);
       }

       if(output.p(serialDescriptor) || !ie.l_2.a(hints, td.t_2.l)){
           output.F(serialDescriptor, 5, (rf.a)childSerializers[5].getValue(), value.hints);
       }

        if(output.p(serialDescriptor) || !ie.l_2.a(extensions, td.u_2.l)){
            output.F(serialDescriptor, 6, (rf.a)childSerializers[6].getValue(), value.extensions);
        }

        output.a(serialDescriptor);
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }
}
