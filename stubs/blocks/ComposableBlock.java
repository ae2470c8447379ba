// Stand-in for Compose's ComposableLambda type under another name (a Function2).
package blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
