// Stand-in for the reorderable library's ReorderableCollectionItemScope: draggableHandle tags the handle with the item key; typing a target key into it drags there.
package gi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemScope {
    public final a0_2 state;
    public final Object key;

    public ItemScope(a0_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    public modifiers.Modifier draggableHandle(Function1 onDragStarted, Function0 onDragStopped) {
        return modifiers.Modifier.then(modifiers.Modifier.then(null, new modifiers.Modifier.Tag(String.valueOf(key))), new Handle(onDragStarted, onDragStopped));
    }

    public final class Handle {
        final Function1 onDragStarted;
        final Function0 onDragStopped;

        Handle(Function1 onDragStarted, Function0 onDragStopped) {
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        public void dragTo(Object targetKey) {
            // Starts with a zero offset, whereas the library passes the pointer position that
            // began the drag.
            onDragStarted.invoke(new geometry.OffsetValue(0L));
            try {
                state.move(key, targetKey);
            } finally {
                onDragStopped.invoke();
            }
        }
    }
}
