/*
 * Each field is a static lazy, built once when the class loads, from a provider and an index.
 */
package jo;

/** Generated string resource lazies: f the drag-handle label, A0 the untitled-lesson prefix. */
public final class j_2 {
    public static final sd.o_2 f = zg.r_2.C(new app.strings.StringResourceProviderA(29));
    public static final sd.o_2 A0 = zg.r_2.C(new app.strings.StringResourceProviderC(3));
}
