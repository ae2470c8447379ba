// Stand-in for androidx.sqlite's SQLiteConnection under another name (prepare).
package sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
}
