// Stand-in for androidx.sqlite's SQLiteDriver (openDatabase = open).
package database;

public interface DatabaseFactory {
    DriverConnection openDatabase(String fileName);
}
