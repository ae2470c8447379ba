// Stand-in for navigation's route id helper under its shrunk name (b = generateHashCode: hash of the serial name).
package b6;

public final class d_2 {
    public static int b(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
