// Stand-in for a merged lazy-list key lambda (h(index, item) = the item as its key) under its shrunk name.
package l0;

public class q1_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    public Object h(int index, Object item) {
        return item != null ? item : java.util.List.of(kind, index);
    }
}
