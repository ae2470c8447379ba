// Stand-in for Kotlin's Function1 under another name; the real Function1 (invoke).
package app.functions;

public interface UnaryFunction extends functions.Function1 {
}
