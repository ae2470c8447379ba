package app.observe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {

    public Object result;

    public int curLabel;

    public final ObservableSource owner;

    public ObserveContinuation(ObservableSource owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        return owner.observe(null, this);
    }
}
