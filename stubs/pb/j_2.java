// Stand-in for MutatorMutex.mutateWith's suspend lambda under its shrunk name; runs the block with the receiver.
package pb;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final Object priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;

    public j_2(Object priority, Object mutex, kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /**
     * Ignores mutex and priority, whereas mutateWith locks and cancels any lower-priority mutation
     * first.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
