// Stand-in for OkHttp's RealCall under its shrunk name (c = cancel, y = canceled when wrapped); wraps the real okhttp3.Call.
package eg;

public class p_2 {
    public final okhttp3.Call real;
    /**
     * Read once when the stub is built, so a later cancel is not seen, unlike OkHttp's isCanceled,
     * which reports it.
     */
    public final boolean y;

    public p_2(okhttp3.Call real) {
        this.real = real;
        this.y = real.isCanceled();
    }

    public void c() {
        real.cancel();
    }
}
