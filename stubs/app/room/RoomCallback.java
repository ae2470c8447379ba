// Stand-in for Room's RoomDatabase.Callback (onCreate, onOpen on a connection).
package app.room;

public abstract class RoomCallback {
    public void onCreate(u6.a connection) {
    }

    public void onOpen(u6.a connection) {
    }
}
