// Stand-in for Kotlin's Function1 under another name; the real Function1 (invoke).
package functions;

public interface UnaryFunction extends Function1 {
}
