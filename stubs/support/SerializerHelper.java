// Stand-in for a shrunk cast of a KSerializer to a DeserializationStrategy under a readable name.
package support;

public final class SerializerHelper {
    public static serial.DecodingStrategy wrapSerializer(kotlinx.serialization.KSerializer serializer) {
        return new serial.DecodingStrategy() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
