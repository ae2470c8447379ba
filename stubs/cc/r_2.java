// Stand-in for a chart library's bar style under its shrunk name.
package cc;

public final class r_2 {
    public final long a;
    public final z1.f0_2 b;

    public r_2(long a, z1.f0_2 b) {
        this.a = a;
        this.b = b;
    }
}
