package app.paging;

import app.config.ConfigLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for the static ConfigLoader.loadConfig; there is no owner since the target is
 * static.
 */
public final class ConfigLoadContinuation extends ContinuationImpl {

    public ie.a ref;

    public Object result;

    public int curLabel;

    public ConfigLoadContinuation(Continuation completion){
        super(completion);
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // All three original arguments are null because resumption reads them from this object.
        return ConfigLoader.loadConfig(null, null, null, this);
    }
}
