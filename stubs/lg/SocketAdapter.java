// Stand-in for OkHttp's SocketAdapter.
package lg;

/**
 * Declares no methods here, unlike OkHttp's SocketAdapter, which declares matchesSocket and
 * configureTlsExtensions.
 */
public interface SocketAdapter {
}
