/*
 * Subclass of ReportConditionFilterOptions that adds no state: both constructors pass the items
 * list up, and its lazy child serializer comes from LazyInitializer case 4.
 */
package qm;

import java.util.List;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

@Serializable
public final class ReportConditionNoneOf extends ReportConditionFilterOptions {

    public static final ReportConditionNoneOfCompanion Companion = new ReportConditionNoneOfCompanion();

    public static final Lazy[] childSerializers = {zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4))};

    public ReportConditionNoneOf(int seenMask, List items) {
        super(seenMask, items);
    }

    public ReportConditionNoneOf(List items) {
        super(items);
    }
}
