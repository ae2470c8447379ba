// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (openWritable = writableDatabase).
package helpers;

public interface OpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase openWritable();
}
