// Stand-in for Room's RoomDatabase.Builder under a readable name (driver, callbacks, add, build).
package app.room;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseBuilder extends j6.s_2 {
    private final kotlin.jvm.functions.Function0 factory;
    public Object driver;
    public final List callbacks = e;
    public final List migrations = new ArrayList();

    public DatabaseBuilder(pe.KClass type, String path, kotlin.jvm.functions.Function0 factory, android.content.Context context) {
        super(context, kotlin.jvm.JvmClassMappingKt.getJavaClass(type.real), path);
        this.factory = factory;
    }

    @Override
    protected j6.v_2 create() {
        return (j6.v_2) factory.invoke();
    }

    /**
     * This only appends to the local migrations list; the list is not handed to the base builder
     * here.
     */
    public DatabaseBuilder add(Object migration) {
        migrations.add(migration);
        return this;
    }

    public Object build() {
        return b();
    }
}
