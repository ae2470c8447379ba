// Stand-in for a chart library's bar entry under its shrunk name.
package cc;

public final class d_2 {
    public final String a;
    public final e_2 b;

    public d_2(String a, e_2 b) {
        this.a = a;
        this.b = b;
    }
}
