// Stand-in for kotlin.reflect.KClass under another name; holds the real class reference.
package app.internal;

public final class ClassRef extends pe.KClass {
    public ClassRef(kotlin.reflect.KClass real) {
        super(real);
    }
}
