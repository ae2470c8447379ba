// Stand-in for a shrunk equivalence interface (d = same item).
package rd;

public interface b_2 {
    boolean d(Object first, Object second);
}
