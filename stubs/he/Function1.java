// Stand-in for Kotlin's Function1; the real kotlin.jvm.functions.Function1 with this name.
package he;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
