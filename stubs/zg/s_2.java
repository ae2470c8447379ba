// Stand-in for a Compose resources item (a = its key) under its shrunk name.
package zg;

public class s_2 {
    public Object a;
}
