// Stand-in for kotlinx.coroutines' ClosedSendChannelException under its shrunk name.
package ye;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
