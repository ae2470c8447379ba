/*
 * Abstract credential base; its serializer picks the subtype from the JSON keys.
 */
package app.credential;

import kotlinx.serialization.Serializable;

@Serializable(with = CredentialSerializer.class)
public abstract class RespectCredential {
    public static final CredentialSerializerHolder Companion = new CredentialSerializerHolder();
}
