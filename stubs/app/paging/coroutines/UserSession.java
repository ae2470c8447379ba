// Stand-in for kotlinx.coroutines' NopCollector under another name.
package app.paging.coroutines;

public final class UserSession implements flow.FlowCollector {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
