// Stand-in for Kotlin's Reflection under another name (of = getOrCreateKotlinClass).
package intrinsics;

public final class ClassRef {
    public static pe.KClass of(Class type) {
        return new pe.KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
