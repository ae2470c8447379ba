// Stand-in for Room's RoomDatabase under its shrunk name.
package j6;

public abstract class v_2 {
}
