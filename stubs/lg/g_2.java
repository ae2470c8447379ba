// Stand-in for a shrunk helper class (Q = resolve a possibly relative href against a base Url).
package lg;

public final class g_2 {
    public static xc.g0_2 Q(String href, xc.g0_2 base) {
        return v1.f_2.d(java.net.URI.create(base.real.toString()).resolve(href).toString());
    }
}
