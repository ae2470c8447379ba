// Stand-in for kotlinx.coroutines' Mutex under its shrunk name (d = lock, e = unlock); wraps the real one.
package ef;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void e(Object owner) {
        real.unlock(owner);
    }
}
