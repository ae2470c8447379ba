// Stand-in for the device's credential provider behind the Android credential manager: makes and keeps passkeys (EC P-256 keys) in memory.
package credentials;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DeviceCredentials implements ProviderCall {
    public static final DeviceCredentials INSTANCE = new DeviceCredentials();
    private static final UUID AAGUID = UUID.fromString("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4");
    private final List<Passkey> passkeys = new ArrayList<>();

    private record Passkey(String id, String rpId, String userHandle, KeyPair keys) {
    }

    /**
     * Ignores executor and calls back on the calling thread, whereas the credential manager
     * delivers results through it; no user prompt is shown either.
     */
    @Override
    public synchronized void onCreateCredential(android.content.Context context, CredentialRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor, ItemAccessor callback) {
        if (signal.isCanceled()) {
            callback.onEventReceived(new errors.CancelledCredentialError());
            return;
        }
        try {
            JsonObject options = (JsonObject) Json.Default.parseToJsonElement(request.requestJson);
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            Passkey passkey = new Passkey(base64(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8)),
                    text(options.get("rp"), "id"), text(options.get("user"), "id"), generator.generateKeyPair());
            passkeys.add(passkey);
            byte[] id = Base64.getUrlDecoder().decode(passkey.id);
            // The buffer holds 32 + 1 + 4 + 16 + 2 = 55 bytes plus the id, so it ends at the
            // credential id, without the public key that WebAuthn's attested credential data
            // carries next.
            ByteBuffer data = ByteBuffer.allocate(55 + id.length).put(sha256(passkey.rpId.getBytes(StandardCharsets.UTF_8)))
                    .put((byte) 0x45).putInt(0).putLong(AAGUID.getMostSignificantBits()).putLong(AAGUID.getLeastSignificantBits())
                    .putShort((short) id.length).put(id);
            // No attestationObject is sent, which a real registration response includes.
            String response = "{\"clientDataJSON\":\"" + clientData(context, "webauthn.create", options) + "\",\"authenticatorData\":\""
                    + base64(data.array()) + "\",\"publicKey\":\"" + base64(passkey.keys.getPublic().getEncoded())
                    + "\",\"publicKeyAlgorithm\":-7,\"transports\":[\"internal\"]}";
            callback.onResult(new CredentialResult("public-key", credential(passkey, response)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized void onGetCredential(android.content.Context context, GetRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor, ItemAccessor callback) {
        JsonObject options = (JsonObject) Json.Default.parseToJsonElement(request.requestJson);
        List<String> allowed = new ArrayList<>();
        if (options.get("allowCredentials") != null) {
            ((Iterable<JsonElement>) options.get("allowCredentials")).forEach(item -> allowed.add(text(item, "id")));
        }
        Passkey found = null;
        for (Passkey passkey : passkeys) {
            if (passkey.rpId.equals(text(options, "rpId")) && (allowed.isEmpty() || allowed.contains(passkey.id))) {
                found = passkey;
            }
        }
        if (signal.isCanceled()) {
            callback.onEventReceived(new errors.CancelledCredentialError());
        } else if (found == null) {
            callback.onEventReceived(new errors.NoCredentialError());
        } else {
            try {
                String clientData = clientData(context, "webauthn.get", options);
                byte[] data = ByteBuffer.allocate(37).put(sha256(found.rpId.getBytes(StandardCharsets.UTF_8))).put((byte) 0x05).putInt(1).array();
                Signature signature = Signature.getInstance("SHA256withECDSA");
                signature.initSign(found.keys.getPrivate());
                signature.update(data);
                signature.update(sha256(Base64.getUrlDecoder().decode(clientData)));
                String response = "{\"clientDataJSON\":\"" + clientData + "\",\"authenticatorData\":\"" + base64(data)
                        + "\",\"signature\":\"" + base64(signature.sign()) + "\",\"userHandle\":\"" + found.userHandle + "\"}";
                callback.onResult(new CredentialResult("public-key", credential(found, response)));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static String credential(Passkey passkey, String response) {
        return "{\"id\":\"" + passkey.id + "\",\"rawId\":\"" + passkey.id + "\",\"type\":\"public-key\",\"authenticatorAttachment\":\"platform\","
                + "\"response\":" + response + ",\"clientExtensionResults\":{}}";
    }

    private static String clientData(android.content.Context context, String type, JsonObject options) {
        // The origin ends in the package name, where an Android app's real origin carries a hash
        // of its signing certificate.
        return base64(("{\"type\":\"" + type + "\",\"challenge\":\"" + text(options, "challenge") + "\",\"origin\":\"android:apk-key-hash:"
                + context.getPackageName() + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static String text(JsonElement object, String key) {
        JsonElement value = ((JsonObject) object).get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    private static byte[] sha256(byte[] bytes) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
