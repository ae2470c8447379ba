/*
 * kotlinx.serialization serializer for PasskeyWebAuthNResponse. A static descriptor lists the six
 * elements; deserialize reads them in any order, records which appeared in a bit mask and hands it
 * to the response's constructor. serialize always writes the three required elements and the
 * optional ones only when they differ from the defaults that constructor fills in, so a round trip
 * restores an equal value.
 */
package app.passkey;

import kk.AuthenticationExtensionsClientOutputs;
import kk.AuthenticationExtensionsClientOutputsJSONSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for PasskeyWebAuthNResponse: 0 id, 1 rawId, 2 response, 3 authenticatorAttachment,
 * 4 clientExtensionResults and 5 type. Elements 3 to 5 are left out when they hold their default.
 */
public final class PasskeyWebAuthNResponseSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance; the static block below also passes it to
     * PluginGeneratedSerialDescriptor.
     */
    public static final PasskeyWebAuthNResponseSerializer INSTANCE = new PasskeyWebAuthNResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the class's full name, and the 6 must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.passkey.PasskeyWebAuthNResponse", INSTANCE, 6);
        // The boolean marks whether the element is optional: false for the three required ones,
        // true where the constructor has a default.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("rawId", false);
        pluginDescriptor.addElement("response", false);
        pluginDescriptor.addElement("authenticatorAttachment", true);
        pluginDescriptor.addElement("clientExtensionResults", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Order must match element indices 0 to 5; only authenticatorAttachment's serializer is
     * nullable.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), AuthenticationExtensionsClientOutputsJSONSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String rawId = null;
        JsonObject response = null;
        String authenticatorAttachment = null;
        AuthenticationExtensionsClientOutputs clientExtensionResults = null;
        String type = null;
        // Bit n is set when element n is read, e.g. id and type alone give 1 | 32 = 33.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // Elements may arrive in any order; -1 is CompositeDecoder.DECODE_DONE, which ends the
            // loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    rawId = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
                case 2 -> {
                    response = (JsonObject) input.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, response);
                    seenMask |= 4;
                }
                case 3 -> {
                    authenticatorAttachment = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authenticatorAttachment);
                    seenMask |= 8;
                }
                case 4 -> {
                    clientExtensionResults = (AuthenticationExtensionsClientOutputs) input.decodeSerializableElement(serialDescriptor, 4, AuthenticationExtensionsClientOutputsJSONSerializer.INSTANCE, clientExtensionResults);
                    seenMask |= 16;
                }
                case 5 -> {
                    type = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                }
                // An index beyond 5 is an element the descriptor lacks, and decoding stops with
                // UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Missing required elements are caught by the constructor, not here: e.g. a mask without
        // bit 2 throws there.
        return new PasskeyWebAuthNResponse(seenMask, id, rawId, response, authenticatorAttachment, clientExtensionResults, type);
    }

    public final void serialize(Encoder encoder, Object untypedValue) {
        PasskeyWebAuthNResponse value = (PasskeyWebAuthNResponse) untypedValue;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 2 are written every time.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.rawId);
        output.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, value.response);
        // Skipped when null unless the format asks for defaults; on reading, bit 3 stays clear and
        // the constructor restores null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.authenticatorAttachment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.authenticatorAttachment);
        }
        // Compared by equals against a fresh AuthenticationExtensionsClientOutputs(0, null), the
        // same value the constructor uses for absent input.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.clientExtensionResults, new AuthenticationExtensionsClientOutputs(0, null))) {
            output.encodeSerializableElement(serialDescriptor, 4, AuthenticationExtensionsClientOutputsJSONSerializer.INSTANCE, value.clientExtensionResults);
        }
        // Example: type "public-key" with default encoding off is not written, and reading it back
        // yields "public-key" again.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.type, "public-key")) {
            output.encodeStringElement(serialDescriptor, 5, value.type);
        }
        output.endStructure(serialDescriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
