// Stand-in for kotlinx.coroutines' threadContextElements under another name (count of thread context elements).
package threads;

public final class ContextHelpers {
    public static Object threadContextElement(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
