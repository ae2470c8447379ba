package app.connectivity;

/**
 * Network status.
 */
public class NetworkMonitor {
}
