// Stand-in for androidx.sqlite's SQLiteStatement under another name; u6.c_2 implements it.
package sqlite;

public interface Statement {
    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    void bindNull(int index);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void reset();

    void close();
}
