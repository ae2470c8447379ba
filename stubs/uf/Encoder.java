// Stand-in for kotlinx.serialization's Encoder with readable names; wraps the real encoder.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
