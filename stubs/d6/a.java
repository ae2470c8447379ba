// Stand-in for paging's PagingDataPresenter (l = onPagesUpdated flow, k = tryEmit).
package d6;

public class a {
    public final Updates l = new Updates();

    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean k(Object value) {
            return real.tryEmit(value);
        }
    }
}
