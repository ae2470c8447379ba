// Stand-in for Room's RoomConnectionManager under another name (g = connection pool, h = open helper).
package j6;

public class ConnectionManager {
    public Object g;
    public Object h;
}
