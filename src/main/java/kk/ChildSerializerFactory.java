/*
 * Each invoke builds a new serializer for its kind. Kinds 2 and 4 build the same vf.d_2 over
 * q1_2.a, and kind 3 builds a vf.d_2 over JsonElementSerializer. Any other kind, not only 5,
 * builds a vf.e0_2 that pairs q1_2.a with JsonElementSerializer.
 */
package kk;

import kotlinx.serialization.json.JsonElementSerializer;

import vf.q1_2;

/**
 * Builds one lazy child serializer chosen by kind: 2 ProviderListInfo.items, 3 allowCredentials,
 * 4 hints and 5 extensions of PublicKeyCredentialRequestOptions.
 */
public final class ChildSerializerFactory implements he.Function0 {

    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new vf.d_2(q1_2.a, 0);
            case 3:
                // Credential descriptors are kept as raw JSON objects ({type, id, transports}).
                return new vf.d_2(JsonElementSerializer.INSTANCE, 0);
            case 4:
                return new vf.d_2(q1_2.a, 0);
            default:
                return new vf.e0_2(q1_2.a, JsonElementSerializer.INSTANCE, 1);
        }
    }
}
