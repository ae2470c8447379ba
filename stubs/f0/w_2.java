// Stand-in for Compose's lazy grid span layout under its shrunk name (c = line items, g = span of an item, f = slots).
package f0;

public class w_2 {
    public int f;

    public v_2 c(Integer line) {
        return new v_2(line, java.util.Collections.emptyList());
    }

    public int g(int index) {
        // Always one slot here, unlike Compose, which returns the item's own span.
        return 1;
    }
}
