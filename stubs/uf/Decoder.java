// Stand-in for kotlinx.serialization's Decoder with readable names; wraps the real decoder.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new a(real.beginStructure(descriptor));
    }
}
