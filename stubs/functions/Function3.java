// Stand-in for Kotlin's Function3 under another name; the real Function3 (invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
