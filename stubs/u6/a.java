// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name (q0 = prepare).
package u6;

public interface a extends AutoCloseable {
    c_2 q0(String sql);

    /**
     * Closing does nothing here, where androidx.sqlite's SQLiteConnection.close releases the
     * connection.
     */
    @Override
    default void close() {
    }
}
