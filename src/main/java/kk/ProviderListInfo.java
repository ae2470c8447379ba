/*
 * Holds a title, a subtitle and a list of items. childSerializers has a lazy serializer only for
 * items, the third element, and nulls for the two string fields.
 */
package kk;

import java.util.List;

import vf.c1_2;

@rf.h_2
public final class ProviderListInfo {

    public static final ProviderListInfoCompanion Companion = new ProviderListInfoCompanion();
    public static final kotlin.Lazy[] childSerializers = {null, null, zg.r_2.B(sd.h_2.PUBLICATION, new ChildSerializerFactory(2))};

    public final String title;
    public final String subtitle;
    public final List items;

    public ProviderListInfo(int seen0, String title, String subtitle, List items) {
        // All three bits of 7 are needed. For example, mask 5 lacks subtitle and reaches c1_2.k
        // and then throw null.
        if ((seen0 & 7) != 7) {
            c1_2.k(seen0, 7,
                    ProviderListInfoSerializer.INSTANCE
                            .e());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
