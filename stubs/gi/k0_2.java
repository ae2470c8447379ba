// Stand-in for the reorderable library's scroller (b = its scope) under its shrunk name.
package gi;

public class k0_2 {
    public kotlinx.coroutines.CoroutineScope b;
}
