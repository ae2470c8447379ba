// Stand-in for Kotlin's Function0 under another name; the real Function0 (invoke).
package app.functions;

public interface Action extends functions.Function0 {
}
