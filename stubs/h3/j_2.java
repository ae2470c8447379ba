// Stand-in for Compose's FontWeight under a shrunk name (o = Medium, p = SemiBold).
package h3;

public final class j_2 {
    public static final j_2 o = new j_2(500);
    public static final j_2 p = new j_2(600);
    public static final j_2 q = new j_2(700);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
