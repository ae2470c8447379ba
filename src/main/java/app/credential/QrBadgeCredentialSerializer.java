/*
 * Converts QrBadgeCredential to and from a kotlinx.serialization format and leaves the URL element
 * to ktor's UrlSerializer. deserialize loops over element indices until the decoder reports the
 * end and tracks in bit 0 whether qrCodeUrl arrived. It passes that mask to QrBadgeCredential's
 * checking constructor. serialize writes only that element.
 */
package app.credential;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;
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
 * Serializer for QrBadgeCredential with one required element, 0 qrCodeUrl, written as a URL string.
 */
public final class QrBadgeCredentialSerializer implements GeneratedSerializer {

    public static final QrBadgeCredentialSerializer INSTANCE = new QrBadgeCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The size 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.credential.QrBadgeCredential", INSTANCE, 1);
        pluginDescriptor.addElement("qrCodeUrl", false);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UrlSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Url qrCodeUrl = null;
        // Stays 0 if qrCodeUrl never arrives, for example in an object with no elements; the
        // constructor then receives 0 and a null URL.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes in as the old value the decoder may build on, and it is
                // null on the first read. The cast is needed because the element comes back
                // untyped.
                qrCodeUrl = (Url) input.decodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, qrCodeUrl);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 is undeclared for this descriptor and aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        return new QrBadgeCredential(seenMask, qrCodeUrl);
    }

    public final void serialize(Encoder encoder, Object obj) {
        QrBadgeCredential value = (QrBadgeCredential) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, value.qrCodeUrl);
        output.endStructure(serialDescriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
