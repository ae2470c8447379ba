// Stand-in for kotlinx.coroutines' Channel under its shrunk name (i = trySend, o = receive); the real interface.
package ye;

public interface e_2 extends kotlinx.coroutines.channels.Channel, v_2 {
    default Object o(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
