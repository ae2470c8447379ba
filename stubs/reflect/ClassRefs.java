// Stand-in for Kotlin's Reflection under another name (of = getOrCreateKotlinClass).
package reflect;

public final class ClassRefs {
    public static pe.KClass of(Class type) {
        return ie.Reflection.getOrCreateKotlinClass(type);
    }
}
