// Stand-in for kotlinx.serialization's SealedClassSerializer; hands the work to the real one.
package rf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SealedClassSerializer implements KSerializer {
    private final String serialName;
    private final kotlin.reflect.KClass baseClass;
    private final kotlin.reflect.KClass[] subclasses;
    private final kotlinx.serialization.KSerializer[] serializers;
    private kotlinx.serialization.SealedClassSerializer real;
    public List b;

    public SealedClassSerializer(String serialName, pe.KClass baseClass, pe.KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers) {
        this.serialName = serialName;
        this.baseClass = baseClass.real;
        this.subclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = subclasses[i].real;
        }
        this.serializers = serializers;
    }

    /**
     * The wrapped kotlinx SealedClassSerializer is made on the first call from the annotations in
     * b. b must therefore be set before any descriptor, decode or encode call, and a null b
     * throws.
     */
    private synchronized kotlinx.serialization.SealedClassSerializer real() {
        if (real == null) {
            real = new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, serializers, (java.lang.annotation.Annotation[]) b.toArray(new java.lang.annotation.Annotation[0]));
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real(), value);
    }
}
