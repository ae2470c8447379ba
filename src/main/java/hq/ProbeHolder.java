/*
 * Single final field, set when the holder is constructed, from a constructor reference to
 * eo.Counter.
 */
package hq;

/**
 * Holds the lazily made id counter.
 */
public final class ProbeHolder {
    public final Object actualRecoveryProbeOnly = zg.r_2.C(eo.Counter::new);
}
