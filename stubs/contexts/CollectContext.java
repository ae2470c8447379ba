// Stand-in for kotlin's CoroutineContext under another name; the real interface.
package contexts;

public interface CollectContext extends kotlin.coroutines.CoroutineContext {
}
