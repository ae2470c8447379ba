// Stand-in for the reorderable library's ReorderableLazyListState under its shrunk name: a drag is one move(fromKey, toKey) call to onMove.
package gi;

import kotlin.jvm.functions.Function2;

public class a0_2 {
    public final Function2 onMove;
    public Object draggingKey;

    public a0_2(Function2 onMove) {
        this.onMove = onMove;
    }

    public boolean isDragging(Object key) {
        return key.equals(draggingKey);
    }

    public void move(Object fromKey, Object toKey) {
        draggingKey = fromKey;
        try {
            onMove.invoke(fromKey, toKey);
        } finally {
            draggingKey = null;
        }
    }
}
