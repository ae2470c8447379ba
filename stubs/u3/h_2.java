// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shrunk name (a = set, b = setException, d = cancelled, b/m = its future).
package u3;

public final class h_2 {
    public Object a;
    public Future b = new Future();
    public Object c;
    public boolean d;

    public static final class Future {
        public final java.util.concurrent.CompletableFuture m = new java.util.concurrent.CompletableFuture();
    }

    public boolean a(Object value) {
        return b != null && b.m.complete(value);
    }

    public boolean b(Throwable error) {
        return b != null && b.m.completeExceptionally(error);
    }
}
