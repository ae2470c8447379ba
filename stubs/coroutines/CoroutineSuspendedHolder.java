// Stand-in for Kotlin's COROUTINE_SUSPENDED under another name; the field is set to the real marker object.
package coroutines;

public final class CoroutineSuspendedHolder {
    public static final CoroutineSuspendedHolder COROUTINE_SUSPENDED = null;

    static {
        store(CoroutineSuspendedHolder.class);
    }

    public static void store(Class<?> owner) {
        try {
            java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            java.lang.reflect.Field field = owner.getField("COROUTINE_SUSPENDED");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
