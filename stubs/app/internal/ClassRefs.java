// Stand-in for Kotlin's Reflection under another name (of = getOrCreateKotlinClass).
package app.internal;

public final class ClassRefs {
    public static ClassRef of(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
