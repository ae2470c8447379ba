// Stand-in for a default empty composable block (EMPTY).
package defaults;

public final class DefaultBlocks {
    public static final blocks.ComposableBlock EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;
}
