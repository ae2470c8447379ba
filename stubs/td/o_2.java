// Stand-in for Kotlin's CollectionsKt facade under its shrunk name (E0 joinToString, J0 plus, M0 removeAll).
package td;

public final class o_2 {
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List J0(java.util.Collection items, Object more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        // An Iterable argument is always spread here, as Kotlin's plus(Iterable) does, so an
        // element that is itself Iterable cannot be added whole, as plus(element) would add it.
        if (more instanceof Iterable) {
            for (Object item : (Iterable) more) {
                result.add(item);
            }
        } else {
            result.add(more);
        }
        return result;
    }

    public static boolean M0(java.util.List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }

    public static java.util.List a1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean p0(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static java.util.List K0(java.util.List items, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) items, element);
    }
}
