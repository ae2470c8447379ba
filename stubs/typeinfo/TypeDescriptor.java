// Stand-in for Ktor's TypeInfo under another name; wraps the real io.ktor.util.reflect.TypeInfo.
package typeinfo;

public final class TypeDescriptor {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeDescriptor(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
