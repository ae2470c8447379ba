/*
 * Draws one text: the entryA15 string resource, resolved on every invoke and passed to
 * AppText.text with default values for every style argument. The composer argument is cast to
 * runtime.Composer.
 */
package app.labels;

/**
 * Text field slot content: kind 29 the link field's label.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = resources.ResourceItems.getString((zg.z_2) app.strings.SharedStrings.entryA15.getValue());
        app.ui2.AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
