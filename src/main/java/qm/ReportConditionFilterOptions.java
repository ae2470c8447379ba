/*
 * Base of the two condition subclasses, holding only an items list. The serializer for the sealed
 * hierarchy is built once through the lazy cachedSerializer, from LazyInitializer case 2, while
 * childSerializers holds the list serializer from case 1.
 */
package qm;

import java.util.List;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

@Serializable
public abstract class ReportConditionFilterOptions {

    public static final ReportConditionFilterOptionsCompanion Companion = new ReportConditionFilterOptionsCompanion();

    public static final Object cachedSerializer = zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(2));

    public static final Lazy[] childSerializers = {zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(1))};

    public final List items;

    public ReportConditionFilterOptions(List items) {
        this.items = items;
    }

    /**
     * The mask seenMask is taken but not checked here.
     */
    public ReportConditionFilterOptions(int seenMask, List items) {
        this.items = items;
    }
}
