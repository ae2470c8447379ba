/*
 * The navigation flow replays nothing, buffers one event and drops the older one on overflow, so
 * emitting never suspends.
 */
package app.quaretec.detail;

/** The lesson detail screen's model: the navigation events it asks for. */
public class DetailScreenModel {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navigationEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
