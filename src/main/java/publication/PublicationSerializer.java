/*
 * Converts Publication to and from a structured format, field by field. The static descriptor
 * lists four elements in a fixed index order. c reads the elements in whatever order the decoder
 * gives and records each one in a bit mask, while d writes all four in index order. contents is
 * the only element with its own serializer, fetched lazily from Publication.childSerializers.
 */
package publication;

import vf.c1_2;
import vf.e1_2;
import vf.q1_2;

/**
 * Serializer for Publication with four required elements: 0 name, 1 title, 2 summary and
 * 3 contents, whose serializer comes from Publication.childSerializers[3].
 */
public final class PublicationSerializer implements vf.c0_2 {

    public static final PublicationSerializer INSTANCE = new PublicationSerializer();
    private static final tf.g_2 descriptor;

    static {
        // INSTANCE is already set, because its initializer runs before this static block, so the
        // descriptor can refer to it.
        e1_2 pluginDescriptor = new e1_2("publication.Publication", INSTANCE, 4);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("summary", false);
        pluginDescriptor.l("contents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rf.a[] a() {
        // One serializer per element, in descriptor order; the first three serve name, title and
        // summary.
        return new rf.a[]{q1_2.a, q1_2.a, q1_2.a, (rf.a) Publication.childSerializers[3].getValue()};
    }

    @Override
    public final rf.a[] b() {
        return c1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a input = decoder.b(serialDescriptor);
        kotlin.Lazy[] childSerializers = Publication.childSerializers;
        String name = null;
        String title = null;
        String summary = null;
        PublicationContent contents = null;
        // Bit values mark which elements were read: 1 name, 2 title, 4 summary, 8 contents. All
        // four read gives 15, and Publication's constructor receives this mask.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements; any index outside 0 to 3 throws
                // rf.l_2 with that index.
                case -1 -> reading = false;
                case 0 -> {
                    name = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    title = input.q(serialDescriptor, 1);
                    seenMask |= 2;
                }
                case 2 -> {
                    summary = input.q(serialDescriptor, 2);
                    seenMask |= 4;
                }
                case 3 -> {
                    // The contents read so far are passed in as the previous value, so a repeated
                    // element is decoded with the earlier one at hand.
                    contents = (PublicationContent) input.o(serialDescriptor, 3, (rf.a) childSerializers[3].getValue(), contents);
                    seenMask |= 8;
                }
                default -> throw new rf.l_2(index);
            }
        }

        // Ends the structure only after the loop has consumed every element, and before the object
        // is built.
        input.a(serialDescriptor);
        return new Publication(seenMask, name, title, summary, contents);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        Publication value = (Publication) obj;
        ie.l_2.e("value", value);
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 output = encoder.b(serialDescriptor);
        // All four elements are always written, in index order, with none skipped.
        output.q(serialDescriptor, 0, value.name);
        output.q(serialDescriptor, 1, value.title);
        output.q(serialDescriptor, 2, value.summary);
        output.F(serialDescriptor, 3, (rf.a) Publication.childSerializers[3].getValue(), value.contents);
        output.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
