// Stand-in for the back-handler DisposableEffectResult (removes its callback) under its shrunk name.
package c;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object callback;

    public d_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Unlike BackHandler's dispose, removes nothing.
     */
    @Override
    public void run() {
    }
}
