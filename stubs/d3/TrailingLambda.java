// Stand-in for a merged composable lambda of the password field's slot: kind 28 draws the field's label (password_label).
package d3;

public final class TrailingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TrailingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).node("text", resources.ResourceItems.getString((zg.z_2) app.strings.SharedStrings.entryB4.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
