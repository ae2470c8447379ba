/*
 * Turns the system's network callbacks into a ConnectionStatus in the owner's primary state:
 * connected on onAvailable, disconnected on onLost. Each callback replaces the value, so the state
 * always shows the most recent event. The primary state must be a MutableFlowState, or the cast
 * fails.
 */
package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;

import app.util2.MultiHandler;
import flow.MutableFlowState;
import network.ConnectionStatus;

/** Kind 1: reports network changes into the connection status state of its MultiHandler (kind 10). */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final MultiHandler owner;

    public ConnectivityCallback(int kind, MultiHandler owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        ((MutableFlowState) owner.getPrimary()).setValue(new ConnectionStatus(true));
    }

    @Override
    public void onLost(Network network) {
        ((MutableFlowState) owner.getPrimary()).setValue(new ConnectionStatus(false));
    }
}
