// Compile-only stand-in for OkHttp's http2 Settings with its shrunk members; never shipped, the real class runs.
package okhttp3.internal.http2;

public class Settings {
    /**
     * Always returns 65535.
     */
    public int a() {
        return 65535;
    }

    /**
     * Accepts another Settings and leaves this one unchanged.
     */
    public void b(Settings other) {
    }
}
