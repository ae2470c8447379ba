// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name.
package app.flow;

public final class StringFunctionsKt {
    public static flows.AnyStateFlow create(Object initial) {
        return new flows.AnyStateFlow(initial);
    }
}
