// Stand-in for Compose's DelegatableNode helpers (m = invalidate, x = layout node) under its shrunk name.
package s2;

public final class f_2 {
    public static void m(Object node) {
        runtime.Composer.invalidate();
    }

    public static Node x(Object node) {
        return new Node();
    }

    public static final class Node {
        public final Config K = new Config();
    }

    public static final class Config {
        public float a() {
            return 8000.0F;
        }
    }
}
