// Stand-in for kotlinx.serialization's PolymorphicSerializer; a real polymorphic serializer, so Json applies its class discriminator.
package rf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer implements a {
    private final kotlinx.serialization.PolymorphicSerializer real;

    public PolymorphicSerializer(pe.KClass baseClass) {
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass.real);
    }

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
