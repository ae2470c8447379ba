// Stand-in for Compose's AnimationScope (e value, f velocity vector, a converter; a() = cancel) under its shrunk name.
package u;

public class h_2 {
    public final Converter a;
    public final g1.a3_2 e;
    public Object f;
    public boolean running = true;

    public h_2(Converter a, g1.a3_2 e) {
        this.a = a;
        this.e = e;
    }

    public void a() {
        running = false;
    }

    public static final class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 b) {
            this.b = b;
        }
    }
}
