/*
 * Runs one of two collections for AppsDetailViewModel, both keyed by the service's manifest URL.
 * Kind 0 collects manifest load states with collectLatest and writes each into uiState. When the
 * data is a RespectAppManifest, it also collects that manifest's learning units, and a newer
 * manifest state cancels the previous units collection. Any other kind collects observeIsAdded.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend task of the app detail screen: kind 0 follows the app's manifest into the state's appDetail and, once it
 * is loaded, its learning units feed (AppsDetailUpdater kind 0); kind 1 whether the app is added (AppsDetailUpdater
 * kind 2).
 */
public final class AppsDetailCollectTask implements Function2 {
    public final AppsDetailViewModel viewModel;
    public final int kind;

    public AppsDetailCollectTask(AppsDetailViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String url = viewModel.service.manifestUrl;
        if (kind != 0) {
            return viewModel.repository.observeIsAdded(url).collect(new AppsDetailUpdater(viewModel, 2), (kotlin.coroutines.Continuation) continuation);
        }
        FlowCollector manifests = (value, next) -> {
            Object current;
            // The compare-and-set loop retries until no other writer changed uiState between the
            // read and the write, so concurrent updates are not lost.
            do {
                current = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(current, AppsDetailUiState.copy((AppsDetailUiState) current, (appdata.ResultWrapper) value,
                    null, null, null, null, false, false, 126)));
            Object manifest = ((ok.ResultWrapper) value).dataOrNull();
            // Only a RespectAppManifest starts the units collection; any other value, including a
            // state still loading, ends this emission with Unit.
            return manifest instanceof model.RespectAppManifest
                    ? viewModel.repository.observeLearningUnits(((model.RespectAppManifest) manifest).getLearningUnits().getUrlString())
                            .collect(new AppsDetailUpdater(viewModel, 0), next)
                    : kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.repository.observeManifest(url),
                (Function2) (v, c) -> manifests.emit(v, (kotlin.coroutines.Continuation) c), (kotlin.coroutines.Continuation) continuation);
    }
}
