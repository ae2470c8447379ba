// Stand-in for Kotlin's Function1 under another name; the real Function1 (invoke).
package app.functions;

public interface Action1 extends functions.Function1 {
}
