// Stand-in for kotlinx.coroutines' ThreadContextElement (resolve = updateThreadContext); the real interface.
package threads;

public interface Node extends kotlinx.coroutines.ThreadContextElement {
    default Object resolve(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
