/*
 * Returns the single AaguidProviderInfoSerializer instance as the serializer for
 * AaguidProviderInfo.
 */
package kk;

public final class AaguidProviderInfoCompanion {

    public final rf.a serializer() {
        return AaguidProviderInfoSerializer.INSTANCE;
    }
}
