/*
 * Reads and writes AuthenticationExtensionsClientOutputs as a one-element structure whose only
 * element, prf, goes through AuthenticationExtensionsPrfOutputsSerializer. Decoding records in a
 * mask whether prf was seen, and the constructor reads that mask. Encoding writes prf only when it
 * is non-null or output.p returns true. So a value without prf gives a structure with no elements
 * unless p returns true.
 */
package kk;

import vf.c1_2;
import vf.e1_2;

public final class AuthenticationExtensionsClientOutputsJSONSerializer implements vf.c0_2{

    public static final AuthenticationExtensionsClientOutputsJSONSerializer INSTANCE = new AuthenticationExtensionsClientOutputsJSONSerializer();
    private static final tf.g_2 descriptor;

    static{
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AuthenticationExtensionsClientOutputsJSON", INSTANCE, 1);
        pluginDescriptor.l("prf", true);
        descriptor = pluginDescriptor;

    }

    @Override
    public final rf.a[] a() {
        return new rf.a[]{g7.d0_2.F(AuthenticationExtensionsPrfOutputsSerializer.INSTANCE)};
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
        AuthenticationExtensionsPrfOutputs prf = null;
        int seenMask = 0;

        while (reading){
            int index = input.B(serialDescriptor);
            if (index != -1) {
                // Only index 0 exists, so any index other than 0 or -1 throws rf.l_2.
                if (index != 0) {
                    throw new rf.l_2(index);
                }
                prf = (AuthenticationExtensionsPrfOutputs) input.k(serialDescriptor, 0, AuthenticationExtensionsPrfOutputsSerializer.INSTANCE, prf);
                // Plain assignment rather than OR is enough here because 1 is the only bit this
                // type uses.
                seenMask = 1;
            } else {
                reading = false;

            }
        }
        input.a(serialDescriptor);
        // With seenMask 0 the constructor ignores the prf argument and stores null.
        return new AuthenticationExtensionsClientOutputs(seenMask, prf);
    }

    @Override
    public final void d(uf.d_2 encoder, Object rawValue) {
        AuthenticationExtensionsClientOutputs value = (AuthenticationExtensionsClientOutputs) rawValue;

      ie.l_2.e("value", value);
       AuthenticationExtensionsPrfOutputs prf = value.prf;
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        if(output.p(serialDescriptor)|| prf != null){
            output.u(serialDescriptor,0, AuthenticationExtensionsPrfOutputsSerializer.INSTANCE,prf);
        }

 output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
