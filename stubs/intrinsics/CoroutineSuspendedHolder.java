// Stand-in for Kotlin's COROUTINE_SUSPENDED under another name; the field is set to the real marker object.
package intrinsics;

public final class CoroutineSuspendedHolder {
    public static final CoroutineSuspendedHolder COROUTINE_SUSPENDED = null;

    static {
        coroutines.CoroutineSuspendedHolder.store(CoroutineSuspendedHolder.class);
    }
}
