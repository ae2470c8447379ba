/*
 * Reads and writes AuthenticationExtensionsPrfOutputs as one Boolean element named enabled, using
 * vf.g_2.a for the value. Decoding loops until index -1, keeps what input.k returns for index 0
 * and sets bit 0 when that index appears. It then passes the mask and the value to the
 * constructor.
 */
package kk;

import vf.c1_2;
import vf.e1_2;

public final class AuthenticationExtensionsPrfOutputsSerializer implements vf.c0_2 {

    public static final AuthenticationExtensionsPrfOutputsSerializer INSTANCE = new AuthenticationExtensionsPrfOutputsSerializer();
    private static final tf.g_2 descriptor;

    static {
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AuthenticationExtensionsPRFOutputsJSON", INSTANCE, 1);
        pluginDescriptor.l("enabled", true);
        descriptor = pluginDescriptor;

    }

    @Override
    public final rf.a[] a() {
        return new rf.a[]{g7.d0_2.F(vf.g_2.a)};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        boolean reading = true;
        Boolean enabled = null;
        int seenMask = 0;

        while (reading){
            int index = input.B(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws rf.l_2, which stops decoding.
                if (index != 0) {
                    throw new rf.l_2(index);
                }

                enabled = (Boolean)input.k(serialDescriptor, 0, vf.g_2.a, enabled);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }

        input.a(serialDescriptor);
        return new AuthenticationExtensionsPrfOutputs(seenMask, enabled);
    }

    @Override
    public final void d(uf.d_2 encoder, Object rawValue) {
       AuthenticationExtensionsPrfOutputs value = (AuthenticationExtensionsPrfOutputs) rawValue;

       ie.l_2.e("value", value);
       Boolean enabled = value.enabled;
       tf.g_2 serialDescriptor = descriptor;
       uf.b_2 output = encoder.b(serialDescriptor);
       // enabled is written when p returns true or when ie.l_2.a(enabled, Boolean.FALSE) returns
       // false. The value compared against here is Boolean.FALSE, not null as in the other
       // optional fields in this package.
       if(output.p(serialDescriptor) || !ie.l_2.a(enabled, Boolean.FALSE)){
           output.u(serialDescriptor,0, vf.g_2.a, enabled);
       }

       output.a(serialDescriptor);

    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
