/*
 * Subclass of ReportConditionFilterOptions that adds no state: both constructors pass the items
 * list up, and its lazy child serializer comes from LazyInitializer case 3.
 */
package qm;

import java.util.List;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

@Serializable
public final class ReportConditionAnyOf extends ReportConditionFilterOptions {

    public static final ReportConditionAnyOfCompanion Companion = new ReportConditionAnyOfCompanion();

    public static final Lazy[] childSerializers = {zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(3))};

    public ReportConditionAnyOf(int seenMask, List items) {
        super(seenMask, items);
    }

    public ReportConditionAnyOf(List items) {
        super(items);
    }
}
