package app.network;

/**
 * Network status.
 */
public final class NetworkMonitor extends app.connectivity.NetworkMonitor {
}
