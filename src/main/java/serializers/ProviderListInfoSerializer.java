/*
 * INSTANCE refers to the same object as kk.ProviderListInfoSerializer.INSTANCE, read when the
 * class loads, so both names reach one serializer; the class cannot be instantiated.
 */
package serializers;

/**
 * The generated serializer of ProviderListInfo under the name the string suppliers use.
 */
public final class ProviderListInfoSerializer {
    public static final kk.ProviderListInfoSerializer INSTANCE = kk.ProviderListInfoSerializer.INSTANCE;

    private ProviderListInfoSerializer() {
    }
}
