// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name.
package app.lang;

public final class ClassRefs {
    public static pe.KClass kotlinClass(Class type) {
        return new pe.KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
