// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk names.
package uf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void z(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
