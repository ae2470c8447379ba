/*
 * Decodes and re-encodes credential JSON with kotlinx.serialization's default Json, calling the
 * Kotlin serializers from Java through their companion objects.
 */
package kk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.credential.PasskeyCredential;
import app.credential.PasswordCredential;
import app.credential.QrBadgeCredential;
import app.credential.RespectCredential;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Passkey requests round-trip as WebAuthn JSON, and stored credentials decode to the type their keys name.
 */
public class WebAuthnJsonTest {
    private final Json json = Json.Default;

    @Test
    public void requestOptionsRoundTripAndNeedAChallenge() {
        KSerializer serializer = PublicKeyCredentialRequestOptions.Companion.serializer();
        String full = "{\"challenge\":\"c\",\"rpId\":\"school.example\",\"hints\":[\"client-device\"],\"extensions\":{\"prf\":{}}}";
        PublicKeyCredentialRequestOptions options = (PublicKeyCredentialRequestOptions) json.decodeFromString(serializer, full);
        assertEquals("c", options.challenge);
        assertEquals(List.of("client-device"), options.hints);
        // Comparing parsed elements ignores key order and spacing, so the round trip passes only
        // if every field survives, including hints and the empty prf extension.
        assertEquals(json.parseToJsonElement(full), json.parseToJsonElement(json.encodeToString(serializer, options)));
        // The challenge is a required field, so decoding JSON without it fails.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, "{\"rpId\":\"x\"}"));
    }

    @Test
    public void credentialTypeFollowsTheKeysPresent() {
        KSerializer serializer = RespectCredential.Companion.serializer();
        // Only username and password are present, and the decoder yields a PasswordCredential from
        // them.
        assertTrue(json.decodeFromString(serializer, "{\"username\":\"bob\",\"password\":\"pw\"}") instanceof PasswordCredential);
        Object badge = json.decodeFromString(serializer, "{\"qrCodeUrl\":\"https://school.example/badge/1\"}");
        // The badge URL decodes into a URL object whose host can be read.
        assertEquals("school.example", ((QrBadgeCredential) badge).qrCodeUrl.getHost());
        Object passkey = json.decodeFromString(serializer, "{\"passkeyWebAuthNResponse\":{\"id\":\"a\",\"rawId\":\"a\",\"response\":{}}}");
        assertTrue(passkey instanceof PasskeyCredential);
        // Encoding the passkey credential and decoding it again gives an equal object.
        assertEquals(passkey, json.decodeFromString(serializer, json.encodeToString(serializer, passkey)));
    }
}
