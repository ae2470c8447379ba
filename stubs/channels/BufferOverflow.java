// Stand-in for kotlinx.coroutines' BufferOverflow under another name.
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
