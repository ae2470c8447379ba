package app.logout;

/**
 * Clears the databases and signs out; messages for the user go to uiEvents.
 */
public final class ClearDatabaseAndLogoutUseCase {
    public final UiEvents uiEvents = new UiEvents();

    /**
     * Stream of one-off UI messages: the app's message service.
     */
    public static final class UiEvents extends so.k_2 {
    }
}
