// Stand-in for a shrunk class of merged helpers (LazyListScope.item, string building).
package a4;

public final class i {
    public static void w(e0.i scope, int count, kotlin.jvm.functions.Function1 key, Object content, int mask) {
        scope.n(count, key, null, content);
    }

    public static void v(e0.i scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public static String G(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }
}
