/*
 * Writes PasskeyCredential as a structure with one element and reads it back. deserialize loops
 * over element indexes until the decoder reports the end, records each element it reads as a bit
 * in seenMask, and leaves the rejection of a missing response to the masked PasskeyCredential
 * constructor.
 */
package app.credential;

import app.passkey.PasskeyWebAuthNResponse;
import app.passkey.PasskeyWebAuthNResponseSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for PasskeyCredential with one required element, 0 passkeyWebAuthNResponse.
 */
public final class PasskeyCredentialSerializer implements GeneratedSerializer {

    public static final PasskeyCredentialSerializer INSTANCE = new PasskeyCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built in the static block after INSTANCE is set, because the
        // descriptor takes INSTANCE as its serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.credential.PasskeyCredential", INSTANCE, 1);
        // false marks the element as required, not optional.
        pluginDescriptor.addElement("passkeyWebAuthNResponse", false);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PasskeyWebAuthNResponseSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        PasskeyWebAuthNResponse response = null;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element is decoded again with the earlier value passed as previous;
                // the bit is set either way.
                response = (PasskeyWebAuthNResponse) input.decodeSerializableElement(serialDescriptor, 0, PasskeyWebAuthNResponseSerializer.INSTANCE, response);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 lies outside this one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // For example, an empty structure leaves seenMask at 0 and the constructor throws; a
        // structure with the response gives 1 and succeeds.
        return new PasskeyCredential(seenMask, response);
    }

    public final void serialize(Encoder encoder, Object obj) {
        PasskeyCredential value = (PasskeyCredential) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The response is always written; nothing is skipped.
        output.encodeSerializableElement(serialDescriptor, 0, PasskeyWebAuthNResponseSerializer.INSTANCE, value.passkeyWebAuthNResponse);
        output.endStructure(serialDescriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
