/*
 * uiEvents is resolved once, at construction, by passing the MessageService class and a null
 * second argument to h9.a.G().c.d.c.
 */
package app.logout;

/**
 * Clears the databases and signs out; messages for the user go to uiEvents, the app's message service.
 */
public final class ClearDatabaseAndLogoutUseCase {
    public final so.MessageService uiEvents = (so.MessageService) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(so.MessageService.class), null);
}
