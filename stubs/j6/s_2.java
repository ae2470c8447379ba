// Stand-in for Room's RoomDatabase.Builder under its shrunk name (e callbacks, b = build), opening Android SQLite.
package j6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

public class s_2 {
    public final Context context;
    public final Class<?> type;
    public final String name;
    public final ArrayList e = new ArrayList();

    public s_2(Context context, Class<?> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    protected v_2 create() {
        return (v_2) databases.DatabaseLoader.load(type);
    }

    /**
     * Unlike Room, whose build opens the database lazily on first use and runs migrations, this
     * opens it at once and never migrates.
     */
    public Object b() {
        v_2 database = create();
        File file = name.startsWith("/") ? new File(name) : context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        boolean created = sqlite.getVersion() == 0;
        database.databaseName = file.getName();
        database.open(sqlite);
        if (created) {
            sqlite.setVersion(1);
        }
        for (Object callback : e) {
            if (callback instanceof app.room.RoomCallback) {
                app.room.RoomCallback roomCallback = (app.room.RoomCallback) callback;
                if (created) {
                    roomCallback.onCreate(database.connection());
                }
                roomCallback.onOpen(database.connection());
            }
        }
        return database;
    }
}
