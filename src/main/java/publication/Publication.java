/*
 * Holds a serializable publication with a name, title, summary and contents. The constructor takes
 * a bitmask showing which fields were read.
 */
package publication;

import rf.h_2;

import kotlin.Lazy;

import serializers.SerializerProvider;

import vf.c1_2;

import zg.r_2;

@h_2
public final class Publication {
    public static final PublicationCompanion Companion = new PublicationCompanion();
    /**
     * Only contents, at index 3, gets a lazily built child serializer; the three string fields use
     * the null slots.
     */
    public static final Lazy[] childSerializers = {null, null, null, r_2.B(sd.h_2.PUBLICATION, new SerializerProvider(29))};
    public final PublicationContent contents;
    public final String name;
    public final String summary;
    public final String title;

    public Publication(int seen, String name, String title, String summary, PublicationContent contents) {
        // All four fields are required
        if ((seen & 15) == 15) {
            this.name = name;
            this.title = title;
            this.summary = summary;
            this.contents = contents;
            return;
        }
        // For example, a mask of 7 lacks bit 3 (contents), so this reports the missing field
        // against the serializer's descriptor.
        c1_2.k(seen, 15, PublicationSerializer.INSTANCE.e());
        throw null;
    }
}
