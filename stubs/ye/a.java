// Stand-in for kotlinx.coroutines' BufferOverflow under its shrunk name.
package ye;

public enum a {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
