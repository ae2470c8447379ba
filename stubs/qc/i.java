// Stand-in for Ktor's ContentNegotiation plugin key under its shrunk name (d); the real plugin.
package qc;

public final class i {
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
