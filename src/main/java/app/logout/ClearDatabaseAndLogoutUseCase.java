package app.logout;

/**
 * Clears the databases and signs out; messages for the user go to uiEvents.
 */
public final class ClearDatabaseAndLogoutUseCase {
    public final UiEvents uiEvents = new UiEvents();

    /**
     * Stream of one-off UI messages.
     */
    public static final class UiEvents {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean post(Object message) {
            return flow.tryEmit(message);
        }
    }
}
