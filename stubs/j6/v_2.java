// Stand-in for Room's RoomDatabase under its shrunk name.
package j6;

import android.database.sqlite.SQLiteDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class v_2 {
    public SQLiteDatabase db;
    public String databaseName;
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    private boolean dirty;

    public String[] schema() {
        return new String[0];
    }

    public void open(SQLiteDatabase sqlite) {
        db = sqlite;
        for (String sql : schema()) {
            sqlite.execSQL(sql);
        }
    }

    public u6.a connection() {
        return new u6.b_2(this);
    }

    public void b() {
    }

    public void c() {
        db.beginTransaction();
    }

    public void v() {
        db.setTransactionSuccessful();
    }

    public void h() {
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyChanged();
        }
    }

    public void u(Runnable body) {
        c();
        try {
            body.run();
            v();
        } finally {
            h();
        }
    }

    /**
     * Observers hear of a write only through this call, after the outermost transaction ends; Room
     * instead detects table writes with SQLite triggers.
     */
    public synchronized void markChanged() {
        dirty = true;
        if (!db.inTransaction()) {
            notifyChanged();
        }
    }

    private synchronized void notifyChanged() {
        if (dirty) {
            dirty = false;
            changes.setValue(changes.getValue() + 1);
        }
    }

    public void u(kotlin.jvm.functions.Function0 body) {
        u(() -> body.invoke());
    }
}
