package app.logout;

/**
 * Clears the databases and signs out; messages for the user go to uiEvents, the app's message service.
 */
public final class ClearDatabaseAndLogoutUseCase {
    public final so.k_2 uiEvents = (so.k_2) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(so.k_2.class), null);
}
