// Stand-in for Kotlin's ContinuationImpl under another name; it is the real class.
package coroutinesjvm;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
