// Stand-in for Kotlin's Reflection; forwards to kotlin.jvm.internal.Reflection.
package ie;

public final class Reflection {
    public static pe.KClass getOrCreateKotlinClass(Class type) {
        return new pe.KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
