package app.detail;

import kotlin.jvm.functions.Function2;

/**
 * Suspend task of the app detail screen: kind 0 follows the app's manifest (AppsDetailUpdater
 * kind 0), kind 1 whether the app is added (AppsDetailUpdater kind 2).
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
        kotlinx.coroutines.flow.Flow flow = kind == 0 ? viewModel.repository.observeManifest(url) : viewModel.repository.observeIsAdded(url);
        return flow.collect(new AppsDetailUpdater(viewModel, kind == 0 ? 0 : 2), (kotlin.coroutines.Continuation) continuation);
    }
}
