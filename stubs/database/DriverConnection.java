// Stand-in for androidx.sqlite's SQLiteConnection under a readable name.
package database;

public interface DriverConnection extends u6.a {
}
