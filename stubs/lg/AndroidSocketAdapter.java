// Stand-in for OkHttp's AndroidSocketAdapter (the socket class it was made for).
package lg;

public class AndroidSocketAdapter implements SocketAdapter {
    public final Class sslSocketClass;

    public AndroidSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
