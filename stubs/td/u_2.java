// Stand-in for Kotlin's EmptyMap under its shrunk name.
package td;

import java.util.Map;

public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
