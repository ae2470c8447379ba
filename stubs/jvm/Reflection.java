// Stand-in for Kotlin's Reflection under another name; gives the real KClass.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
