/*
 * Keeps pin states in memory only, with one MutableStateFlow per lesson URL made on first use;
 * pinState and pin share that flow, so a pin reaches every collector of the URL.
 */
package app.pins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Pin states of lessons kept on this device: a lesson is not pinned until pin is called for its URL.
 */
public final class LocalPinStore implements PinStore {
    private final Map<String, MutableStateFlow> states = new ConcurrentHashMap<>();

    private MutableStateFlow state(String lessonUrl) {
        // computeIfAbsent lets concurrent first calls for one URL share a single flow.
        return states.computeIfAbsent(lessonUrl, url -> StateFlowKt.MutableStateFlow(new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
    }

    @Override
    public kotlinx.coroutines.flow.Flow pinState(String lessonUrl) {
        return state(lessonUrl);
    }

    @Override
    public void pin(String lessonUrl) {
        state(lessonUrl).setValue(new PinState(PinStatus.PINNED, 0L, 0L));
    }
}
