// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name (l = resumeWith); the real class.
package we;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void l(Object result) {
        resumeWith(result);
    }
}
