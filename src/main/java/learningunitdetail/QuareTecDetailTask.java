/*
 * Runs as a coroutine body: invoke pins the lesson's URL in the view model's pin store and returns
 * Unit.
 */
package learningunitdetail;

/**
 * Suspend task of the lesson detail screen; kind 4 downloads the lesson for offline use.
 */
public final class QuareTecDetailTask implements kotlin.jvm.functions.Function2 {
    public final app.quaretec.detail.QuareTecDetailViewModel viewModel;
    public final int kind;

    /**
     * The continuation argument is not kept.
     */
    public QuareTecDetailTask(app.quaretec.detail.QuareTecDetailViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The same step runs whatever the kind holds.
        viewModel.pinStore.pin(viewModel.lessonInfo.url);
        return kotlin.Unit.INSTANCE;
    }
}
