// Stand-in for OkHttp's Platform under its shrunk name (a_2 = the platform, j = log).
package kg;

public class e_2 {
    public static final e_2 a_2 = new e_2();

    /**
     * The level is ignored and every message goes to standard error.
     */
    public void j(int level, String message, Throwable t) {
        System.err.println(message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
