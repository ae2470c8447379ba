/*
 * Stores a supplier of Holder without calling it; through a Holder, its Database gives a Dao whose
 * only state is the j6.v_2 passed in.
 */
package quamevo;

import java.util.function.Supplier;

/**
 * Watches the school database's BraveZo entries (body 0 of QuameVoContinuation).
 */
public final class BraveZoLoader {
    public final Supplier<Holder> databaseProvider;

    public BraveZoLoader(Supplier<Holder> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static final class Holder {
        public final Database database;

        public Holder(Database database) {
            this.database = database;
        }
    }

    public interface Database {
        Dao braveZoDao();
    }

    public static final class Dao {
        public final j6.v_2 db;

        public Dao(j6.v_2 db) {
            this.db = db;
        }
    }
}
