/*
 * A Function2 whose invoke builds a UserData from the captured section link, emits a navigation
 * command on the view model's navCommands, then returns Unit. It ignores both arguments and never
 * suspends. The continuation given to the constructor is not kept.
 */
package app.jobs;

import kotlin.jvm.functions.Function2;

/**
 * Suspend task (kind 17): assigns the first lesson of a mapping's first section, opening the assignment editor with
 * that lesson (its app's manifest URL is the link's target; its title is the link's).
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
        // The link's target and url are each parsed as URLs. The title alone fills the lesson,
        // with a null description, a null image and an empty link list.
        app.routes.UserData lesson = new app.routes.UserData(app.urls.Urls.parse(link.target),
                new app.lessons.LessonDetail(new app.lessons.LessonDetail.Lesson(link.title, null, null), java.util.Collections.emptyList()),
                app.urls.Urls.parse(link.url));
        viewModel.navCommands.tryEmit(new app.nav.NavCommand(app.nav.NavDestinationCompanion.create(null, lesson), false, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
