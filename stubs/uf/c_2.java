// Stand-in for kotlinx.serialization's Decoder under its shrunk name.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 extends Decoder {
    public c_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final a b(SerialDescriptor descriptor) {
        return (a) beginStructure(descriptor);
    }
}
