// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (a).
package ie;

public final class ClassRefs {
    public static pe.KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
