// Stand-in for a shrunk class of merged helpers (Ktor's Url(String), URLBuilder(Url)).
package v1;

public final class f_2 {
    public static xc.g0_2 d(String url) {
        return new xc.g0_2(io.ktor.http.URLUtilsKt.Url(url));
    }

    public static xc.b0_2 c(xc.g0_2 url) {
        return new xc.b0_2(io.ktor.http.URLUtilsKt.URLBuilder(url.real));
    }

    public static s1.r_2 f(s1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static f2.f_2 j() {
        return new f2.f_2("Filled.MoreVert");
    }

    public static f2.f_2 k() {
        return new f2.f_2("Filled.Check");
    }
}
