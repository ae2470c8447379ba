// Stand-in for Compose tooling's found position (a group, b slot) under its shrunk name.
package r1;

public class i {
    public final int a;
    public final Integer b;

    public i(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
