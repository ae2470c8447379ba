// Stand-in for a Compose set filter (e = trim the set) under its shrunk name.
package q2;

public interface p1_2 {
    void e(o1_2 set);
}
