// Stand-in for Ktor's ContentNegotiation plugin key under its shrunk name (d); the plugin is not on the class path, so this is a marker that ic.e_2 skips.
package qc;

public final class i {
    public static final Object d = "ContentNegotiation";
}
