// Stand-in for kotlinx.coroutines' CoroutineStart under another name.
package we;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
