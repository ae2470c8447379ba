// Stand-in for a search bar UI state (j.c = onQueryChange) under its shrunk name.
package so;

public class d_2 {
    public static final class Search {
        public final kotlin.jvm.functions.Function1 c;

        public Search(kotlin.jvm.functions.Function1 c) {
            this.c = c;
        }
    }

    public final Search j;

    public d_2(Search j) {
        this.j = j;
    }
}
