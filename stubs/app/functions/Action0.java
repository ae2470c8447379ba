// Stand-in for Kotlin's Function0 under another name; the real Function0 (invoke), which he.Function0 extends.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
