/*
 * Reads and writes ProviderListInfo through a plugin descriptor of three elements in a fixed
 * order. c decodes elements in whatever order the input gives them and records each one as a bit
 * in seenMask. It then passes the mask to the ProviderListInfo constructor, which is left to check
 * the required elements. d writes all three elements in index order. The items serializer comes
 * from the shared lazy childSerializers[2], so a(), c and d all use one instance.
 */
package kk;

import java.util.List;

import vf.c1_2;
import vf.e1_2;
import vf.q1_2;

/**
 * Serializer for ProviderListInfo with elements 0 title, 1 subtitle and 2 items, all required.
 */
public final class ProviderListInfoSerializer implements vf.c0_2 {

    public static final ProviderListInfoSerializer INSTANCE = new ProviderListInfoSerializer();
    private static final tf.g_2 descriptor;

    static {
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.ProviderListInfo", INSTANCE, 3);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("subtitle", false);
        pluginDescriptor.l("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rf.a[] a() {
        // The order matches the element indices: title, subtitle, then items.
        return new rf.a[]{q1_2.a, q1_2.a, (rf.a) ProviderListInfo.childSerializers[2].getValue()};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = ProviderListInfo.childSerializers;
        String title = null;
        String subtitle = null;
        List items = null;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 2 throws rf.l_2.
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    title = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    subtitle = input.q(serialDescriptor, 1);
                    seenMask |= 2;
                }
                case 2 -> {
                    // For example, input giving items, then title, then the end yields seenMask 4
                    // | 1 = 5, with subtitle left null for the constructor to reject.
                    items = (List) input.o(serialDescriptor, 2, (rf.a) childSerializers[2].getValue(), items);
                    seenMask |= 4;
                }
                default -> throw new rf.l_2(index);
            }
        }

        input.a(serialDescriptor);
        return new ProviderListInfo(seenMask, title, subtitle, items);
    }

    @Override
    public final void d(uf.d_2 encoder, Object rawValue) {
        ProviderListInfo value = (ProviderListInfo) rawValue;
        ie.l_2.e("value", value);
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        // Writes every element, including the items list, even when it is empty.
        output.q(serialDescriptor, 0, value.title);
        output.q(serialDescriptor, 1, value.subtitle);
        output.F(serialDescriptor, 2, (rf.a) ProviderListInfo.childSerializers[2].getValue(), value.items);
        output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
