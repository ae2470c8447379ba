// Stand-in for kotlin.reflect.KClass; holds the real class reference.
package pe;

public class KClass implements intrinsics.KotlinClass, b_2 {
    public final kotlin.reflect.KClass real;

    public KClass(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public final String simpleName() {
        return real.getSimpleName();
    }
}
