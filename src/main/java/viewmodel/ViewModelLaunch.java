/*
 * Starts the task in the view model's own coroutine scope, so it is cancelled when that scope
 * ends.
 */
package viewmodel;

/**
 * Launches a view model task in the view model's scope.
 */
public final class ViewModelLaunch {
    public static kotlinx.coroutines.Job launchTask(Object viewModel, kotlin.jvm.functions.Function2 task) {
        return async.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, task, 3);
    }
}
