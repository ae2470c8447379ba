// Stand-in for Compose's composable two-argument lambda type (a Function2).
package composables;

public interface ComposableBlock extends functions.DefinitionFunction {
}
