// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (a flags, b/c parent start/end, d/e child start/end; a() = bounds match) under its shrunk name.
package i6;

public class d1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        int[][] checks = {{d, b, 0}, {d, c, 4}, {e, b, 8}, {e, c, 12}};
        for (int[] check : checks) {
            if ((a & (7 << check[2])) != 0 && (a & (compare(check[0], check[1]) << check[2])) == 0) {
                return false;
            }
        }
        return true;
    }
}
