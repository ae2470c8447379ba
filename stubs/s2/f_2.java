// Stand-in for Compose's DelegatableNode helpers (m = invalidate, x = layout node) under its shrunk name.
package s2;

public final class f_2 {
    public static void m(Object node) {
        runtime.Composer.invalidate();
    }

    public static Node x(Object node) {
        // New per call; Compose returns the node's own.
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

    public static s1.q_2 f(i1.e_2 stack) {
        return stack == null || stack.c == 0 ? null : (s1.q_2) stack.a[--stack.c];
    }
}
