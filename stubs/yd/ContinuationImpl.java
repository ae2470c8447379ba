// Stand-in for Kotlin's ContinuationImpl under another name; the real class.
package yd;

/**
 * The super call gets completion unchanged, as Kotlin's ContinuationImpl does.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
