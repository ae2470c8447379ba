/*
 * Reads the next label from SharedStrings.resource19 on each call and draws it with AppText, using
 * default values and the fixed flags the other label lambdas share; the scope and change flags are
 * ignored.
 */
package app.actions;

/**
 * Button content: kind 13 the code screen's next label.
 */
public final class OutlinedColorsLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public OutlinedColorsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = resources.ResourceItems.getString((zg.z_2) app.strings.SharedStrings.resource19.getValue());
        app.ui2.AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
