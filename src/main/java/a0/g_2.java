/*
 * Dispatches on caseIndex inside invokeSuspend: for 27 the receiver is cast to the keyed DAO and
 * the argument to a guid string, for 28 the argument to a stored record, and any other case
 * returns Unit without touching the receiver. create copies the receiver, argument and case into a
 * fresh task for the new completion, so a restarted coroutine repeats the same write.
 */
package a0;

/**
 * Suspend lambda of RefreshViewModel (case 25; its body is not in the first commit) and of the
 * keyed DAO writes run in a Room transaction (27 deletes the row of a guid, 28 stores a record).
 */
public final class g_2 extends app.background.SuspendTask {
    /**
     * Leaves the argument null, which suits only cases that never read it.
     */
    public g_2(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }

    public g_2(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new g_2(receiver, argument, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseIndex == 27) {
            ((data.KeyedDao) receiver).deleteByGuid((String) argument);
        } else if (caseIndex == 28) {
            ((data.KeyedDao) receiver).upsert((model.StoredRecord) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
