// Stand-in for Compose's LazyGridItemProviderImpl(state, content, keyIndexMap) under its shrunk name.
package f0;

public class k_2 {
    public final y_2 a;
    public final j_2 b;
    public final b3.a c;

    public k_2(y_2 a, j_2 b, b3.a c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
