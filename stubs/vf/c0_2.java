// Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk names; the real runtime calls it.
package vf;

public interface c0_2 extends rf.a, kotlinx.serialization.internal.GeneratedSerializer {
    rf.a[] a();

    /**
     * This stands for typeParametersSerializers and must be implemented here, while the library
     * gives that method an empty-array default.
     */
    rf.a[] b();

    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    tf.g_2 e();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new uf.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new uf.d_2(encoder), value);
    }
}
