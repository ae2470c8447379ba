// Stand-in for kotlinx.coroutines' GlobalScope under its shrunk name (l = the scope).
package we;

public final class a1 {
    public static final kotlinx.coroutines.CoroutineScope l = kotlinx.coroutines.GlobalScope.INSTANCE::getCoroutineContext;
}
