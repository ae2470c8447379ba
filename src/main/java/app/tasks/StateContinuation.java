/*
 * Resumes the controller's fetch after suspension: invokeStep stores the result, sets the sign bit
 * of labelFlags, and calls fetch again with this object, whose saved fields fetch can read.
 */
package app.tasks;

import app.suspend.SuspendStep;

public final class StateContinuation extends SuspendStep {
    public int labelFlags;
    public Object resultValue;
    public int savedCount;
    public int savedIndex;
    public int savedLimit;
    public final LoadStateController owner;

    public StateContinuation(LoadStateController owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.resultValue = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
