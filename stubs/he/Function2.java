// Stand-in for Kotlin's Function2; the real kotlin.jvm.functions.Function2 with this name.
package he;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
