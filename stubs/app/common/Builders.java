// Stand-in for kotlinx.serialization's Json { } factory; applies wf.i's settings to a real Json.
package app.common;

public final class Builders {
    public static sm.b_2 build(kotlin.jvm.functions.Function1 configure) {
        wf.i settings = new wf.i();
        configure.invoke(settings);
        return new sm.b_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.a);
            builder.setIgnoreUnknownKeys(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
