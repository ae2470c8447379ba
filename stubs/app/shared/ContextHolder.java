// Stand-in for kotlin.coroutines' EmptyCoroutineContext holder under another name (context = the context).
package app.shared;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
