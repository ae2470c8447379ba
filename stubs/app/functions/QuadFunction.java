// Stand-in for Kotlin's Function4 under another name; the real Function4 (invoke).
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
