// Stand-in for Room's DAO runtime (DBUtil.performBlocking, CoroutinesRoom.createFlow) over Android SQLite.
package app.room;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class Sql {
    public interface Row<T> {
        T read(u6.c_2 row);
    }

    /**
     * Binds by runtime type at 1-based indexes: Boolean as 0 or 1, Float and Double as double,
     * other Numbers as long, other objects as toString text.
     */
    private static u6.c_2 prepare(j6.v_2 database, String sql, Object[] args) {
        u6.c_2 statement = database.connection().q0(sql);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
        return statement;
    }

    public static <T> List<T> query(j6.v_2 database, String sql, Row<T> row, Object... args) {
        ArrayList<T> result = new ArrayList<>();
        try (u6.c_2 statement = prepare(database, sql, args)) {
            while (statement.k0()) {
                result.add(row.read(statement));
            }
        }
        return result;
    }

    public static <T> T first(j6.v_2 database, String sql, Row<T> row, Object... args) {
        List<T> rows = query(database, sql, row, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static void execute(j6.v_2 database, String sql, Object... args) {
        try (u6.c_2 statement = prepare(database, sql, args)) {
            statement.k0();
        }
    }

    public static String nullableText(u6.c_2 row, int column) {
        return row.isNull(column) ? null : row.s(column);
    }

    public static Long nullableLong(u6.c_2 row, int column) {
        return row.isNull(column) ? null : row.getLong(column);
    }

    public static kotlinx.coroutines.flow.Flow observe(j6.v_2 database, Callable<?> query) {
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                // Every change signal reruns the query regardless of table, and checked failures
                // are rethrown wrapped.
                return database.changes.collect((version, next) -> {
                    Object value;
                    try {
                        value = query.call();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return collector.emit(value, next);
                }, continuation);
            }
        };
    }
}
