// Stand-in for WorkManager's ConstraintsState (met, or not met with a stop reason).
package androidx.work.impl.constraints;

public abstract class ConstraintsState {
    public static final class ConstraintsMet extends ConstraintsState {
        public static final ConstraintsMet INSTANCE = new ConstraintsMet();
    }

    public static final class ConstraintsNotMet extends ConstraintsState {
        public final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }
    }
}
