// Stand-in for GMS RemoteCall (accept(client, taskCompletionSource)).
package views;

public interface PairConsumer {
    void accept(Object client, Object sink);
}
