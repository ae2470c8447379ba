// Stand-in for a merged Function0 (kind 19: send a RemoteAction's intent) under its shrunk name.
package l0;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
