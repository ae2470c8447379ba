// Stand-in for kotlinx.serialization's GeneratedSerializer with readable names; the real runtime calls it.
package vf;

public interface GeneratedSerializer extends rf.a, kotlinx.serialization.internal.GeneratedSerializer {
    rf.KSerializer[] childSerializers();

    /**
     * This is abstract here, while the library gives it an empty-array default.
     */
    rf.KSerializer[] typeParametersSerializers();

    tf.SerialDescriptor getDescriptor();

    Object deserialize(uf.Decoder decoder);

    void serialize(uf.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new uf.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new uf.d_2(encoder), value);
    }
}
