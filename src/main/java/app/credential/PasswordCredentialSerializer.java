/*
 * Converts PasswordCredential to and from any kotlinx.serialization format through one descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * them and records each in a bitmask. It hands that mask to PasswordCredential's checking
 * constructor. serialize always writes username, then password.
 */
package app.credential;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PasswordCredential: 0 username and 1 password, both required strings.
 */
public final class PasswordCredentialSerializer implements GeneratedSerializer {

    public static final PasswordCredentialSerializer INSTANCE = new PasswordCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls below. Call order puts
        // username at index 0 and password at 1, the indices that deserialize and serialize rely
        // on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.credential.PasswordCredential", INSTANCE, 2);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String username = null;
        String password = null;
        // Bit 0 records username and bit 1 password. Input holding only password ends at 2, which
        // the constructor rejects.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1 -> reading = false;
                case 0 -> {
                    // A repeated username overwrites the earlier value; setting the bit again
                    // changes nothing.
                    username = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
                // An index the descriptor does not declare stops decoding instead of being
                // skipped.
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        return new PasswordCredential(seenMask, username, password);
    }

    public final void serialize(Encoder encoder, Object obj) {
        PasswordCredential value = (PasswordCredential) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.username);
        output.encodeStringElement(serialDescriptor, 1, value.password);
        output.endStructure(serialDescriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
