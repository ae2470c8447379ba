// Stand-in for Compose's PathNode.Close under its shrunk name (c = the instance).
package f2;

public final class j_2 extends g0_2 {
    public static final j_2 c = new j_2();
}
