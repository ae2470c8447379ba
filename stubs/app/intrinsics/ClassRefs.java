// Stand-in for Kotlin's Reflection under another name (classOf = getOrCreateKotlinClass).
package app.intrinsics;

public final class ClassRefs {
    public static pe.KClass classOf(Class type) {
        return ie.Reflection.getOrCreateKotlinClass(type);
    }
}
