/*
 * INSTANCE refers to the same object as kk.PublicKeyCredentialParametersSerializer.INSTANCE, read
 * when this class loads, so both names reach one serializer; the private constructor blocks
 * instances.
 */
package serializers;

/**
 * The generated serializer of PublicKeyCredentialParameters under the name the string suppliers use.
 */
public final class PublicKeyCredentialParametersSerializer {
    public static final kk.PublicKeyCredentialParametersSerializer INSTANCE = kk.PublicKeyCredentialParametersSerializer.INSTANCE;

    private PublicKeyCredentialParametersSerializer() {
    }
}
