package app.jobs;

import kotlin.jvm.functions.Function2;

/**
 * Suspend task (kind 17): opens the first lesson of a mapping section, carrying the mapping link.
 */
public final class JobLambdas implements Function2 {
    public final app.quaretec.detail.QuareTecDetailViewModel viewModel;
    public final app.curriculum.CurriculumMappingSectionLink link;
    public final int kind;

    public JobLambdas(app.quaretec.detail.QuareTecDetailViewModel viewModel, app.curriculum.CurriculumMappingSectionLink link, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.navCommands.tryEmit(new app.nav.NavCommand(app.nav.NavDestinationCompanion.create(link, null), false, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
