// Stand-in for a definition handed to a registry's register (a Kotlin Function2).
package definitions;

public interface FunctionDefinition extends kotlin.jvm.functions.Function2 {
}
