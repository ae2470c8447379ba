// Stand-in for a chart library's bar value under its shrunk name.
package cc;

public final class e_2 {
    public final Float a;

    public e_2(Float a) {
        this.a = a;
    }
}
