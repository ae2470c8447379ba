/*
 * Returns the single ProviderListInfoSerializer instance for ProviderListInfo values.
 */
package kk;

public final class ProviderListInfoCompanion {

    public final rf.a serializer() {
        return ProviderListInfoSerializer.INSTANCE;
    }
}
