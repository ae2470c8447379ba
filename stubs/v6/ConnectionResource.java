// Stand-in for SupportSQLiteOpenHelper under another name.
package v6;

public interface ConnectionResource extends java.io.Closeable {
}
