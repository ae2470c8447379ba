// Stand-in for Compose's LazyGridIntervalContent under its shrunk name.
package f0;

public class j_2 {
    public static final Object e = null;
    public final Intervals d = new Intervals();

    public static final class Intervals {
        public final java.util.List<i> intervals = new java.util.ArrayList<>();

        public void a(int count, i interval) {
            // The count is dropped; Compose's interval list records it as the interval's size.
            intervals.add(interval);
        }
    }
}
