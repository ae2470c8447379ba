/*
 * Decodes JSON into one of three RespectCredential subtypes by checking which keys the object
 * holds, before any field is read. Elements that are not JSON objects are rejected.
 */
package app.credential;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Picks the credential type from the keys present in the JSON object.
public final class CredentialSerializer extends JsonContentPolymorphicSerializer<RespectCredential> {

    /**
     * One shared instance, built with RespectCredential as the polymorphic base class.
     */
    public static final CredentialSerializer INSTANCE = new CredentialSerializer(Reflection.getOrCreateKotlinClass(RespectCredential.class));

    public CredentialSerializer(KClass baseClass) {
        super(baseClass);
    }

    /**
     * Key checks run in order: username wins, then qrCodeUrl, and anything else is a passkey. For
     * example, {"username":…,"qrCodeUrl":…} gives PasswordCredential, {"qrCodeUrl":…} gives
     * QrBadgeCredential, and {} gives PasskeyCredential.
     */
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonObject jsonObject;
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject)element;
        } else {
            jsonObject = null;
        }

        if (jsonObject == null) {
            // Throws, as the element is not a JsonObject.
            JsonElementKt.getJsonObject(element);
            throw null;
        } else if (jsonObject.containsKey("username")) {
            return PasswordCredential.Companion.serializer();
        } else {
            return jsonObject.containsKey("qrCodeUrl") ? QrBadgeCredential.Companion.serializer() : PasskeyCredential.Companion.serializer();
        }
    }

}
