/*
 * No-argument callback that calls a(0) on the stored haptic object and returns Unit.INSTANCE for
 * any variant; variant only chooses between two branches that make the same call.
 */
package course.editor;

import kotlin.Unit;

public final class ZeroCallback implements he.a{
    public final int variant;
    public final h2.a haptic;

    public ZeroCallback(h2.a haptic, int variant) {
        this.variant = variant;
        this.haptic = haptic;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        h2.a feedback = this.haptic;
        switch (i) {
            case 0:
                feedback.a(0);
                break;
            default:
                feedback.a(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
