// Stand-in for Kotlin's CoroutineSingletons under its shrunk name; gives the real COROUTINE_SUSPENDED marker.
package xd;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
