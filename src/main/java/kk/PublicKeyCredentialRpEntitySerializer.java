/*
 * Reads and writes PublicKeyCredentialRpEntity as name, id and icon, all three registered with
 * false in the descriptor. Decoding reads name and id with input.q and icon with input.k through
 * q1_2.a and sets bits 1, 2 and 4. It then passes the mask and the values to the
 * PublicKeyCredentialRpEntity constructor. Encoding writes all three every time, icon included,
 * with no check on its value.
 */
package kk;

import vf.c1_2;
import vf.e1_2;
import vf.q1_2;

public final class PublicKeyCredentialRpEntitySerializer implements vf.c0_2{

    public static final PublicKeyCredentialRpEntitySerializer INSTANCE = new PublicKeyCredentialRpEntitySerializer();

    private static final tf.g_2 descriptor;

    static{
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialRpEntity", INSTANCE, 3);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("icon", false);
        descriptor = pluginDescriptor;

    }

    @Override
    public final rf.a[] a(){
        q1_2 stringSerializer = q1_2.a;
        // Only icon is wrapped by g7.d0_2.F, and it is also the one element decoded with input.k.
        return new rf.a[]{(rf.a) stringSerializer, (rf.a) stringSerializer, g7.d0_2.F(stringSerializer)};
    }

    @Override
    public final rf.a[] b(){
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder){
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        String name = null;
                int seenMask = 0;
        boolean reading = true;
        String id = null;
        String icon = null;

        while (reading){
            // The descriptor order, not the input order, decides the bits. For example, indices 1,
            // then 0, then -1 give seenMask 2|1 = 3, with icon still null.
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rf.l_2(index);
                        }
                        icon = (String)input.k(serialDescriptor,2, q1_2.a,icon);
                        seenMask |= 4;
                    } else {
                        id = input.q(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.a(serialDescriptor);
        return new PublicKeyCredentialRpEntity(seenMask, name, id, icon);
    }

    @Override
    public final void d(uf.d_2 encoder, Object rawValue) {
      PublicKeyCredentialRpEntity value = (PublicKeyCredentialRpEntity) rawValue;
    ie.l_2.e("value",value);

        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        output.q(serialDescriptor,0,value.name);
        output.q(serialDescriptor,1,value.id);
        // icon goes through u with q1_2.a, unlike name and id, which are written directly with q.
        output.u(serialDescriptor,2, q1_2.a, value.icon);
        output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
