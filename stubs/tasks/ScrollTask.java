// Stand-in for a merged suspend lambda (kind 3: run a smooth scroll's animation to its end) under another name.
package tasks;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.util2.MultiHandler owner;
    private final int kind;

    public ScrollTask(app.util2.MultiHandler owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        anim.AnimState state = (anim.AnimState) owner.getSecondary();
        state.valueState.setValue(0.0f);
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
