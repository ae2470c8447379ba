/*
 * Each call reads the add string from its lazy resource and draws it with AppText. The other
 * parameters get zeros, nulls and false, along with the fixed flags 131070 that the other label
 * lambdas also pass.
 */
package app.actions;

/**
 * Button content: kind 11 the link screen's add label.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = resources.ResourceItems.getString((zg.z_2) app.strings.StringResources2.add.getValue());
        app.ui2.AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
