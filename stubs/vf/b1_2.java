// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (b = get) under its shrunk name.
package vf;

public interface b1_2 {
    Object b(pe.b_2 type, java.util.ArrayList typeArguments);
}
