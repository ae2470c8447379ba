// Stand-in for coil's RealImageLoader (a_2.e = lazy memory cache) under its shrunk name.
package t7;

public class r_2 {
    public final Options a_2;

    public r_2(Options a_2) {
        this.a_2 = a_2;
    }

    public static final class Options {
        public final kotlin.Lazy e;

        public Options(kotlin.Lazy e) {
            this.e = e;
        }
    }
}
