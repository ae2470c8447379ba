// Stand-in for Compose's DeadKeyCombiner under its shrunk name (a = the pending dead key).
package l0;

public class j0_2 {
    public Integer a;
}
