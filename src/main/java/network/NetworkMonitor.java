package network;

/** Connection state source handed to the app data sources. */
public interface NetworkMonitor {
}
