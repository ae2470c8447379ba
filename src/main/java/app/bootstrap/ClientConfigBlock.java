/*
 * invoke acts only when kind is 0; every other kind returns Unit and leaves the target untouched.
 */
package app.bootstrap;

/**
 * HTTP client configuration of the DI scope: kind 0 sets up the content negotiation plugin with the app's Json;
 * kind 1 (engine) keeps the engine's defaults.
 */
public final class ClientConfigBlock implements he.c_2 {
    public final Object scope;
    public final int kind;

    public ClientConfigBlock(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 0) {
            // Looks up sm.b_2 in the scope by its Kotlin class with no qualifier, then hands its
            // json field to Ktor's json() for application/json.
            sm.b_2 json = (sm.b_2) ((wh.a) scope).c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(sm.b_2.class), null);
            io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.serialization.Configuration) target, json.json,
                    io.ktor.http.ContentType.Application.INSTANCE.getJson());
        }
        return kotlin.Unit.INSTANCE;
    }
}
