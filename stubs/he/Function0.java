// Stand-in for Kotlin's Function0; the real kotlin.jvm.functions.Function0 with this name (also app.functions.Action0).
package he;

public interface Function0 extends app.functions.Action0 {
}
