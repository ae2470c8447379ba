// Stand-in for Kotlin's CoroutineContext.Element under another name; the real interface.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
