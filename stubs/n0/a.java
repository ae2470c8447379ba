// Stand-in for Compose's TextContextMenuBuilderScope (a = components) under its shrunk name.
package n0;

public class a {
    public final r.c0_2 a;

    public a(r.c0_2 a) {
        this.a = a;
    }
}
