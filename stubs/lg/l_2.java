// Stand-in for OkHttp's DeferredSocketAdapter.Factory under its shrunk name.
package lg;

public interface l_2 {
    boolean matchesSocket(javax.net.ssl.SSLSocket socket);

    SocketAdapter create(javax.net.ssl.SSLSocket socket) throws NoSuchMethodException;
}
