// Stand-in for paging's PagingDataPresenter with the main context it applies events on.
package d6;

public class PagingPresenter extends a {
    public kotlin.coroutines.CoroutineContext mainContext = kotlinx.coroutines.Dispatchers.getUnconfined();
}
