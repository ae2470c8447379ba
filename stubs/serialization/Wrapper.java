// Stand-in for kotlinx.serialization's ArrayListSerializer(element).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Wrapper implements KSerializer<Object> {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public Wrapper(KSerializer element, int flags) {
        this.real = (KSerializer<Object>) (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
