// Stand-in for a Compose placement block (kind 0: place each placeable of the list at the origin).
package blocks;

import java.util.List;

public final class Block implements functions.ValueFunction {
    private final int kind;
    private final List placeables;

    public Block(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            layout.DrawScope.applyOffset((layout.DrawScope) scope, (layout.Anchor) placeable, 0L);
        }
        return core.Unit.INSTANCE;
    }
}
