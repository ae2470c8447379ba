// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name, run on Android's SQLiteDatabase.
package u6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class c_2 implements AutoCloseable, sqlite.Statement {
    private final j6.v_2 database;
    private final String sql;
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public c_2(j6.v_2 database, String sql) {
        this.database = database;
        this.sql = sql.trim();
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    public void h(long value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void S(int index, String value) {
        bindText(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private boolean isQuery() {
        String head = sql.length() > 6 ? sql.substring(0, 6).toUpperCase() : sql.toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    public boolean k0() {
        if (isQuery()) {
            if (cursor == null) {
                SQLiteDatabase db = database.db;
                cursor = db.rawQueryWithFactory((sqlite, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = database.db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            database.markChanged();
        }
        return false;
    }

    public boolean step() {
        return k0();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public String s(int column) {
        return cursor.getString(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        if (cursor == null && isQuery()) {
            k0();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor.getColumnName(column);
    }

    public void reset() {
        if (cursor != null) {
            // A query keeps its open cursor and only rewinds it, so bindings changed after reset
            // are not used. androidx.sqlite's reset instead makes the next step run the statement
            // again with the current bindings.
            cursor.moveToPosition(-1);
        }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
