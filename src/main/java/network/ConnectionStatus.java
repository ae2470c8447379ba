/*
 * Value holder for connectivity, compared by its connected flag alone.
 */
package network;

/** Whether a network that claims internet access is available. */
public final class ConnectionStatus {
    public final boolean connected;

    public ConnectionStatus(boolean connected) {
        this.connected = connected;
    }

    @Override
    public boolean equals(Object other) {
        // Two statuses are equal whenever their connected flags match.
        return other instanceof ConnectionStatus && ((ConnectionStatus) other).connected == connected;
    }

    @Override
    public int hashCode() {
        // Hashes the same flag, so equal statuses share a hash code.
        return Boolean.hashCode(connected);
    }
}
