// Stand-in for androidsvg's CSS parser under its shrunk name; CSS rules are not parsed (i yields no rules).
package o;

public class a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public java.util.List i(o8.c_2 scanner) {
        return new java.util.ArrayList();
    }
}
