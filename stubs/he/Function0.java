// Stand-in for Kotlin's Function0; the real kotlin.jvm.functions.Function0 with this name.
package he;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
