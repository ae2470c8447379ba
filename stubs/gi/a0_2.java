// Stand-in for the reorderable library's ReorderableLazyListState under its shrunk name: a drag is one move(fromKey, toKey) call to onMove (d dragged item, k pending target, s/m/n/o/p drag states, b scope, f_3 scroller).
package gi;

import kotlin.jvm.functions.Function2;

public class a0_2 {
    public final Function2 onMove;
    public Object draggingKey;
    public z_2 draggingItem;
    public long startedAt;
    public kotlinx.coroutines.CoroutineScope b;
    public k0_2 f_3;
    public final g1.k1_2 k = new g1.k1_2(null, null);
    public final g1.k1_2 s = new g1.k1_2(null, null);
    public final g1.k1_2 m = new g1.k1_2(null, null);
    public final g1.k1_2 n = new g1.k1_2(null, null);
    public final g1.k1_2 o = new g1.k1_2(null, null);
    public final g1.k1_2 p = new g1.k1_2(null, null);

    public a0_2(Function2 onMove) {
        this.onMove = onMove;
    }

    public boolean isDragging(Object key) {
        return key.equals(draggingKey);
    }

    public void move(Object fromKey, Object toKey) {
        draggingKey = fromKey;
        try {
            // onMove receives the two keys, whereas the library passes the from and to item infos.
            onMove.invoke(fromKey, toKey);
        } finally {
            draggingKey = null;
        }
    }

    public z_2 d() {
        return draggingItem;
    }

    public long e() {
        return android.os.SystemClock.uptimeMillis() - startedAt;
    }

    public void g(Object key, long offset) {
        draggingKey = key;
        startedAt = android.os.SystemClock.uptimeMillis();
    }
}
