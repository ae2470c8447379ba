// Stand-in for androidx.collection's MutableOrderedScatterSet (b elements, c links, e head) under its shrunk name.
package r;

public class d0_2 extends java.util.LinkedHashSet {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        links();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        links();
        return removed;
    }

    /**
     * Rebuilds b, c and e from scratch on every add or remove, while androidx's set updates its
     * slots in place.
     */
    private void links() {
        b = toArray();
        c = new long[b.length];
        for (int i = 0; i < b.length; i++) {
            long next = i + 1 < b.length ? i + 1 : Integer.MAX_VALUE;
            c[i] = next << 31;
        }
        e = b.length == 0 ? Integer.MAX_VALUE : 0;
    }
}
