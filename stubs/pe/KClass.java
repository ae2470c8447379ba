// Stand-in for kotlin.reflect.KClass; holds the real class reference.
package pe;

public final class KClass {
    public final kotlin.reflect.KClass real;

    public KClass(kotlin.reflect.KClass real) {
        this.real = real;
    }
}
