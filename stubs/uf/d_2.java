// Stand-in for kotlinx.serialization's Encoder under its shrunk name.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 extends Encoder {
    public d_2(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public final b_2 b(SerialDescriptor descriptor) {
        return (b_2) beginStructure(descriptor);
    }
}
