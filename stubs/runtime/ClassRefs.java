// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
