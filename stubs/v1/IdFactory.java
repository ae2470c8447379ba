// Stand-in for Ktor's Url(String) under another name (parse).
package v1;

public final class IdFactory {
    public static xc.g0_2 parse(String url) {
        return f_2.d(url);
    }
}
