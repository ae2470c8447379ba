// Stand-in for a shrunk helper class (Q = resolve a possibly relative href against a base Url).
package lg;

public final class g_2 {
    public static xc.g0_2 Q(String href, xc.g0_2 base) {
        return v1.f_2.d(java.net.URI.create(base.real.toString()).resolve(href).toString());
    }

    public static void O(r.q_2 map, kotlin.jvm.functions.Function1 fetch) {
        r.q_2 chunk = new r.q_2(null);
        for (int i = 0; i < map.l(); i++) {
            chunk.j(map.i(i), map.e(map.i(i)));
            if (chunk.l() == 999) {
                fetch.invoke(chunk);
                chunk = new r.q_2(null);
            }
        }
        if (chunk.l() > 0) {
            fetch.invoke(chunk);
        }
    }

    public static xc.g0_2 j(Object base, String path) {
        String root = base instanceof xc.g0_2 ? ((xc.g0_2) base).real.toString() : String.valueOf(base);
        return v1.f_2.d(java.net.URI.create(root.endsWith("/") ? root : root + "/").resolve(path).toString());
    }

    public static boolean K(char c) {
        return Character.isWhitespace(c);
    }
}
