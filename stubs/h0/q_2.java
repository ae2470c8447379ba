// Stand-in for Compose's LazyListItemProviderImpl(state, content, keyIndexMap) under its shrunk name.
package h0;

public class q_2 {
    public final b_2 a;
    public final p_2 b;
    public final b3.a c;

    public q_2(b_2 a, p_2 b, b3.a c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
