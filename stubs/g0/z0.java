// Stand-in for Compose's LazySaveableStateHolder(registry, restored, holder) under its shrunk name.
package g0;

public class z0 {
    public final p1.f_2 a;
    public final java.util.Map b;
    public final p1.c_2 c;
    public final Keys n = new Keys();

    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }

    public z0(p1.f_2 a, java.util.Map b, p1.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
