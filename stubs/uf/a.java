// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk names.
package uf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a extends CompositeDecoder {
    public a(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int B(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int m(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
