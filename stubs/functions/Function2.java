// Stand-in for Kotlin's Function2 under another name; the real Function2 (invoke).
package functions;

public interface Function2 extends he.Function2 {
}
