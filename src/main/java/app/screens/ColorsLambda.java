/*
 * Slot content chosen by kind: kind 13 draws a text with stringResource69 from StringResources3,
 * and every other kind draws nothing. Both return Unit, and changed is not read.
 */
package app.screens;

/**
 * Slot content of the code field: kind 13 its label, kind 14 its placeholder (none).
 */
public final class ColorsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ColorsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            String label = resources.ResourceItems.getString((zg.z_2) app.strings.StringResources3.stringResource69.getValue());
            app.ui2.AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
