// Stand-in for a shrunk library class built from an OkHttpClient (c = companion); keeps the client.
package zb;

public class a {
    public static final Object c = new Object();
    public final ag.x_2 a;

    public a(ag.x_2 client) {
        this.a = client;
    }
}
