// Stand-in for Kotlin's Function1 under another name; the real Function1 (invoke).
package functions;

public interface Function1 extends he.Function1 {
}
