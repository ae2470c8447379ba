// Stand-in for kotlinx.coroutines' CoroutineStart under another name.
package coroutinescope;

public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
