// Stand-in for paging-compose's LazyPagingItems under its shrunk name.
package d6;

public class b_2 {
}
