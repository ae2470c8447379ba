// Stand-in for OkHttp's checkDuration under its shrunk name: a timeout in ms as int.
package bg;

public final class e_2 {
    public static int b(long millis) {
        // Clamps where OkHttp throws.
        return (int) Math.min(millis, Integer.MAX_VALUE);
    }
}
