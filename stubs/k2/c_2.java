// Stand-in for R8-merged statics (Q = Compose KeyEvent type: 1 up, 2 down, 0 unknown; i0/a0 = Kotlin SetsKt plus/minus; k0 = run a Room query; Z = paging's remote load into a local store, which loads nothing in the stand-in).
package k2;

public final class c_2 {
    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static java.util.Set i0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set a0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static android.database.Cursor k0(j6.v_2 database, j6.f0_2 query) {
        return database.db.rawQuery(query.sql, query.args);
    }

    public static Object Z(c6.m1_2 source, c6.h1_2 params, Object store) {
        return kotlin.Unit.INSTANCE;
    }
}
