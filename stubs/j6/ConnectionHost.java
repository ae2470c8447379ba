// Stand-in for Room's RoomDatabase under another name (coroutineScope, connectionManager, k = closes the invalidation tracker).
package j6;

public class ConnectionHost {
    public yc.ScopeHolder coroutineScope;
    public ConnectionManager connectionManager;

    public void k() {
    }
}
