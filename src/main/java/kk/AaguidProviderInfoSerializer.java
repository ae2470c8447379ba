/*
 * Reads and writes AaguidProviderInfo as three elements, name, icon_light and icon_dark, and their
 * order fixes each element's index and its bit in the seen mask. Decoding gathers each element the
 * input reports and then hands the mask to the AaguidProviderInfo constructor, which refuses a
 * mask without name. Encoding writes name every time and writes each icon only when it is non-null
 * or output.p returns true.
 */
package kk;

import vf.c1_2;
import vf.e1_2;
import vf.q1_2;

public final class AaguidProviderInfoSerializer implements vf.c0_2 {

    public static final AaguidProviderInfoSerializer INSTANCE = new AaguidProviderInfoSerializer();
    private static final tf.g_2 descriptor;

    static{
        // The count 3 matches the three l() calls below, and element i here is index i in c, d and
        // a().
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AaguidProviderInfo", INSTANCE, 3);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("icon_light", true);
        pluginDescriptor.l("icon_dark", true);
        descriptor = pluginDescriptor;


    }

    @Override
    public final rf.a[] a() {
        q1_2 stringSerializer = q1_2.a;
        // Entries follow element order, so entry 1 serves icon_light and entry 2 serves icon_dark.
        return new rf.a[]{g7.d0_2.F(stringSerializer), g7.d0_2.F(stringSerializer), g7.d0_2.F(stringSerializer)};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        String name = null;
        String iconLight = null;
        String iconDark = null;
        boolean notDone = true;
        int seenMask = 0;

        while (notDone) {
            // Each index from B picks a branch, -1 ends the loop, and any other value outside 0 to
            // 2 throws rf.l_2. For example, indices 0, then 2, then -1 give seenMask 1|4 = 5 and a
            // null iconLight.
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rf.l_2(index);
                        }

                        iconDark = (String)input.k(serialDescriptor, 2, q1_2.a, iconDark);
                        seenMask |= 4;
                    } else {
                        iconLight = (String)input.k(serialDescriptor, 1, q1_2.a, iconLight);
                        seenMask |= 2;
                    }
                } else {
                    name = (String)input.k(serialDescriptor, 0, q1_2.a, name);
                    seenMask |= 1;
                }
            } else {
                notDone = false;
            }
        }

        // Runs once, after -1 ends the loop and before the object is built.
        input.a(serialDescriptor);
        return new AaguidProviderInfo(seenMask, name, iconLight, iconDark);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        AaguidProviderInfo info = (AaguidProviderInfo)value;
        ie.l_2.e("value", info);
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        q1_2 stringSerializer = q1_2.a;
        String name = info.name;
        String iconDark = info.iconDark;
        String iconLight = info.iconLight;
        // name is written every time, unlike the two icons below, because the constructor only
        // completes when name's bit is set.
        output.u(serialDescriptor, 0, stringSerializer, name);
        // Optional icons are written only when set or when defaults are encoded
        if (output.p(serialDescriptor) || iconLight != null) {
            output.u(serialDescriptor, 1, stringSerializer, iconLight);
        }
        if (output.p(serialDescriptor) || iconDark != null) {
            output.u(serialDescriptor, 2, stringSerializer, iconDark);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
