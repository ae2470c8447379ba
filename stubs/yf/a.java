// Stand-in for kotlinx.serialization's EmptySerializersModule under its shrunk name.
package yf;

public final class a {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
