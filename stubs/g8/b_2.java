// Stand-in for coil's OkHttp network fetcher factory under its shrunk name.
package g8;

public class b_2 {
    public final Object client;

    public b_2(Object client) {
        this.client = client;
    }
}
