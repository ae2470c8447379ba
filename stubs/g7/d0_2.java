// Stand-in for a shrunk class of merged helpers (kotlinx.serialization's nullable serializer, Room's createFlow, Koin's androidContext).
package g7;

public final class d0_2 {
    public static rf.a F(kotlinx.serialization.KSerializer serializer) {
        return new vf.SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static android.content.Context m(wh.a scope) {
        return scope.c(android.content.Context.class, null);
    }

    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static ze.i x(j6.v_2 database, boolean inTransaction, String[] tables, java.util.concurrent.Callable query) {
        // inTransaction and tables are ignored, whereas Room's createFlow uses the tables to rerun
        // the query after writes.
        kotlinx.coroutines.flow.Flow flow = app.room.Sql.observe(database, query);
        return flow::collect;
    }

    public static kotlinx.serialization.KSerializer b(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
