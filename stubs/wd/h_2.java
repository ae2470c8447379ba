// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (n = get).
package wd;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 n(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
