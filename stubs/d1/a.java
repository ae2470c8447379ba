// Stand-in for merged DisposableEffectResults (1: unregister a saveable key, 3: drop a dialog entry) under its shrunk name.
package d1;

public final class a implements Runnable {
    private final Object owner;
    private final Object key;
    private final Object value;
    private final int kind;

    public a(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            r.g0_2 registry = ((p1.d_2) owner).m;
            if (registry.get(key) == value) {
                registry.remove(key);
            }
        } else {
            ((java.util.List) value).remove(key);
        }
    }
}
