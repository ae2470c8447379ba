/*
 * Wraps a report insight id and serializes it with kotlinx.serialization as a bare long rather
 * than as an object. Companion.serializer builds a new serializer on each call. Every serializer
 * it builds uses the same primitive descriptor name, so an encoded Insight is just its id number.
 */
package app.insights;

/** A report insight, by id; serialized as its id. */
public class Insight {
    public static final Companion Companion = new Companion();
    public final long id;

    public Insight(long id) {
        this.id = id;
    }

    public static final class Companion {
        public app.serial.TypeSerializer serializer() {
            return new app.serial.TypeSerializer() {
                // Kind LONG makes formats such as JSON write the value as a plain number, for
                // example 42 rather than {"id":42}.
                private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("app.insights.Insight",
                                kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                    encoder.encodeLong(((Insight) value).id);
                }

                @Override
                public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return new Insight(decoder.decodeLong());
                }
            };
        }
    }
}
