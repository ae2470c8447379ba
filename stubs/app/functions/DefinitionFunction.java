// Stand-in for Kotlin's Function2 under another name; the real Function2 (invoke).
package app.functions;

public interface DefinitionFunction extends functions.DefinitionFunction {
}
