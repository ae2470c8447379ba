/*
 * Reads and writes PublicKeyCredentialParameters as two elements, type then alg, both registered
 * with false in the descriptor. Decoding reads type with input.q and alg with input.m and tracks
 * each in the seen mask, so the constructor can demand both. Encoding writes both every time, with
 * no skip checks.
 */
package kk;

import vf.c1_2;
import vf.e1_2;
import vf.q1_2;

public final class PublicKeyCredentialParametersSerializer implements vf.c0_2 {

    public static final PublicKeyCredentialParametersSerializer INSTANCE = new PublicKeyCredentialParametersSerializer();
    private static final tf.g_2 descriptor;

    static{
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", INSTANCE, 2);
    pluginDescriptor.l("type", false);
    pluginDescriptor.l("alg", false);
    descriptor = pluginDescriptor;

    }

    @Override
    public final rf.a[] a() {
        q1_2 stringSerializer = q1_2.a;
        vf.k0_2 intSerializer = vf.k0_2.a;
        // Entry 0 serves type and entry 1 serves alg, and unlike the g7.d0_2.F-wrapped entries
        // elsewhere, neither is wrapped.
        return new rf.a[]{(rf.a) stringSerializer, (rf.a) intSerializer};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        String type = null;
        int seenMask = 0;
        // alg starts at 0, but a result is only built when bit 1 is set, since the constructor
        // rejects any mask without it.
        int alg = 0;
        boolean reading = true;

        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rf.l_2(index);
                    }

                    alg = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    type = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.a(serialDescriptor);
        return new PublicKeyCredentialParameters(seenMask, type, alg);
    }

    @Override
    public final void d(uf.d_2 encoder, Object rawValue) {
        PublicKeyCredentialParameters value = (PublicKeyCredentialParameters) rawValue;
        ie.l_2.e("value", value);
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        output.q(serialDescriptor, 0, value.type);
        // Here the index comes first and the descriptor last, unlike the q call above.
        output.z(1, value.alg, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
