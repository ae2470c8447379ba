// Stand-in for Kotlin's EmptySet under its shrunk name.
package td;

import java.util.Set;

public final class v_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();
}
