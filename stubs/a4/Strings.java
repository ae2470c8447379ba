// Stand-in for a shrunk helper of Kotlin data-class toString.
package a4;

public final class Strings {
    public static String finishDescription(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
