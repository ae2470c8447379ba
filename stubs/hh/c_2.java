// Stand-in for koin-android's lifecycle observer that closes a scope when its owner is destroyed.
package hh;

import androidx.lifecycle.Lifecycle;

public final class c_2 implements Lifecycle.Observer {
    private final Object scope;

    public c_2(int kind, Object scope) {
        this.scope = scope;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            ((wh.a) scope).real.close();
        }
    }
}
