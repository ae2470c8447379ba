/*
 * Wraps a single unit reference that is fixed at construction.
 */
package app.detail;

/** The unit whose membership is checked. */
public final class UnitMembershipModel {
    public final om.QuareTec unit;

    public UnitMembershipModel(om.QuareTec unit) {
        this.unit = unit;
    }
}
