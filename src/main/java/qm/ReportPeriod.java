/*
 * Abstract root of the report period types; its serializer is built lazily once, in PUBLICATION
 * mode, and reached through Companion.
 */
package qm;

import rf.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

/**
 * Sealed base for the absolute and relative report periods.
 */
@Serializable
public abstract class ReportPeriod {

    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();

    /**
     * The sealed serializer, from id 10.
     */
    public static final Lazy cachedSerializer = zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(10));
}
