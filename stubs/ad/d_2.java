// Stand-in for Ktor's OutgoingContent.WriteChannelContent under its shrunk name; wraps the real one.
package ad;

public class d_2 {
    public final io.ktor.http.content.OutgoingContent.WriteChannelContent real;

    public d_2(io.ktor.http.content.OutgoingContent.WriteChannelContent real) {
        this.real = real;
    }
}
