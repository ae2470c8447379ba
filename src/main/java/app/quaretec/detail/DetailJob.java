/*
 * Picks one flow from the view model by kind and collects it into a QuareTecDetailActions of the
 * same kind, so the job lasts until that flow completes or its coroutine is cancelled.
 */
package app.quaretec.detail;

import kotlin.jvm.functions.Function2;

/**
 * Suspend tasks of the lesson detail screen, each feeding QuareTecDetailActions of the same kind:
 * 0 results handed back (a mapping), 1 the lesson (one that cannot be read as a lesson that holds the error), 2 the
 * app's manifest, 3 the pin state.
 */
public final class DetailJob implements Function2 {
    public final QuareTecDetailViewModel viewModel;
    public final int kind;

    public DetailJob(QuareTecDetailViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QuareTecDetailViewModel vm = viewModel;
        kotlinx.coroutines.flow.Flow flow;
        switch (kind) {
            case 0:
                // filterNotNull drops null results, so the actions see only results that were set.
                flow = kotlinx.coroutines.flow.FlowKt.filterNotNull(vm.sessionStore.resultFlow);
                break;
            case 1:
                flow = vm.repository.dataSource().load(app.urls.Urls.parse(vm.lessonInfo.url), new app.data.SortOrderOption(3), null, null);
                break;
            case 2:
                flow = vm.repository.appManifest(app.urls.Urls.parse(vm.lessonInfo.baseUrl));
                break;
            default:
                // Any kind other than 0, 1 or 2, negative ones included, watches the pin state.
                flow = vm.pinStore.pinState(vm.lessonInfo.url);
                break;
        }
        QuareTecDetailActions actions = new QuareTecDetailActions(vm, kind);
        // Only the lesson flow is rewrapped: an ok.Failure becomes an ErrorResult holding a
        // LessonDetail made from its error, and every other value passes through unchanged.
        if (kind == 1) {
            return flow.collect((value, next) -> actions.emit(value instanceof ok.Failure
                    ? new app.data.ErrorResult<>(new app.lessons.LessonDetail(((ok.Failure) value).getError())) : value, next),
                    (kotlin.coroutines.Continuation) continuation);
        }
        return flow.collect(actions, (kotlin.coroutines.Continuation) continuation);
    }
}
