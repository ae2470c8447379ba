// Stand-in for a Compose DisposableEffectResult (kinds 4 and 6: release a layout controller); nothing to release here.
package app.effects;

public final class DisposeAction implements Runnable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
