/*
 * One-argument callback that calls a(0) on the stored haptic object and returns Unit.INSTANCE; the
 * int variant only picks a switch branch, and the argument passed in is never read.
 */
package course.editor;

import kotlin.Unit;

public final class CallbackAction implements he.c_2{
    public final int variant;
    public final h2.a haptic;

    public CallbackAction(h2.a haptic, int variant) {
        this.variant = variant;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.variant;
        h2.a feedback = this.haptic;
        // Both variants trigger the same haptic feedback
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
