// Stand-in for Kotlin's Reflection under its shrunk name (a = getOrCreateKotlinClass).
package ie;

public final class x_2 {
    public static pe.KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
