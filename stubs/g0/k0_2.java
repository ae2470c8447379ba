// Stand-in for Compose's LazyLayoutNearestRangeState under its shrunk name.
package g0;

public class k0_2 implements g1.a3_2 {
    private final Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
