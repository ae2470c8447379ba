/*
 * Turns block into a Function2 and launches it in the view model's scope. A Function2 is used as
 * is; anything else is called reflectively through its public invoke(Continuation), with
 * reflection failures rethrown as IllegalStateException.
 */
package qo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launches a suspend block (a suspend lambda, or an object with a suspend invoke()) in a view model's scope. */
public final class Launcher {
    public static void launch(Object viewModel, Object block) {
        Function2 body = block instanceof Function2 ? (Function2) block : (scope, continuation) -> {
            try {
                return block.getClass().getMethod("invoke", Continuation.class).invoke(block, continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        async.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, body, 3);
    }
}
