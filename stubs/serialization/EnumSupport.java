// Stand-in for kotlinx.serialization's createSimpleEnumSerializer.
package serialization;

public final class EnumSupport {
    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
