// Stand-in for Room's RoomDatabase under a readable name (cast target of opened databases).
package storage;

public abstract class UserSession extends j6.v_2 {
}
