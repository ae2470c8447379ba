// Stand-in for kotlinx.coroutines' SendChannel under its shrunk name (i = trySend, j = send); the real interface.
package ye;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object i(Object element) {
        return offer(element);
    }

    default Object j(Object element, kotlin.coroutines.Continuation continuation) {
        return send(element, continuation);
    }
}
