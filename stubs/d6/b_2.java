// Stand-in for paging-compose's LazyPagingItems under its shrunk name.
package d6;

public class b_2 {
    public final g1.b1_2 d = new g1.k1_2(null, null);
}
