// Stand-in for kotlinx.coroutines' Channel (offer = trySend) under another name: a plain queue of sent values.
package channels;

public class SignalChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> sent = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Never returns false, unlike trySend.
     */
    public boolean offer(Object value) {
        return sent.offer(value);
    }
}
