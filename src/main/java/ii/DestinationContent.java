/*
 * Switches on kind to pick a screen. Screens with their own view model get it from appState for
 * this back stack entry, subscribe to its navigation flows through appState.follow with
 * onNavigate, and then render. Other kinds delegate straight to a screen function, some with
 * onNavigate and some without. Every branch returns Unit.
 */
package ii;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import startup.StartupViewModel;

/**
 * Destination content of the navigation graph (scope, back stack entry, composer, changed); kind picks
 * the route's screen. Kind 28 is the start-up screen: it takes the start-up view model and follows its
 * navigation events. Routes whose screen is not part of the app's code show nothing of their own.
 */
public final class DestinationContent implements Function4 {
    public final he.c_2 onNavigate;
    public final ko.r3_2 appState;
    public final int kind;

    public DestinationContent(he.c_2 onNavigate, ko.r3_2 appState, int kind) {
        this.onNavigate = onNavigate;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // Kind values belong to this class alone; ControllerDestinationContent gives kinds 0 to 2
        // different screens.
        switch (kind) {
            case 28: {
                // This branch only subscribes to navigation events and draws nothing itself, so
                // leaving start-up happens through onNavigate.
                StartupViewModel viewModel = (StartupViewModel) appState.viewModel(entry, StartupViewModel.class);
                appState.follow((Composer) composer, viewModel.navigationEvents, onNavigate);
                break;
            }
            case 3: {
                xp.OnboardingViewModel viewModel = (xp.OnboardingViewModel) appState.viewModel(entry, xp.OnboardingViewModel.class);
                // Same subscription as kind 28, followed by rendering the onboarding screen with
                // that view model.
                appState.follow((Composer) composer, viewModel.navCommandFlow, onNavigate);
                xp.OnboardingScreen.render(viewModel, (Composer) composer);
                break;
            }
            case 13:
                // Sign-in options gets no navigate callback, unlike the school login of kind 29 in
                // the same class.
                app.signin.SignInOptions.render(entry, appState, (Composer) composer);
                break;
            case 27:
                preferences.PreferencesScreen.render(entry, appState, (Composer) composer);
                break;
            case 5:
                settings.SchoolSearchScreen.render(entry, appState, (Composer) composer, onNavigate);
                break;
            case 29:
                // Only this branch casts the entry to x5.j_2 before passing it on, and it passes
                // onNavigate before the composer.
                app.signin.SignInOptions.schoolLogin((x5.j_2) entry, appState, onNavigate, (Composer) composer);
                break;
            case 21:
                app.passkey.PasskeyListScreen.render(entry, appState, (Composer) composer);
                break;
            case 24:
                // The home screen receives its view model directly instead of the entry, and is
                // given no navigate callback.
                app.home.HomeScreen.render((app.home.HomeViewModel) appState.viewModel(entry, app.home.HomeViewModel.class), appState, (Composer) composer);
                break;
            case 10: {
                curriculummappingedit.CurriculumMappingEditViewModel viewModel = (curriculummappingedit.CurriculumMappingEditViewModel) appState.viewModel(entry,
                        curriculummappingedit.CurriculumMappingEditViewModel.class);
                appState.follow((Composer) composer, viewModel.navCommandFlow, onNavigate);
                // Two flows are followed here, the navigation commands and the user role, and both
                // are sent to onNavigate.
                appState.follow((Composer) composer, viewModel.userRole, onNavigate);
                // The curriculum mapping edit view model is rendered by the course editor screen.
                course.editor.CourseEditorScreen.Screen(viewModel, (Composer) composer);
                break;
            }
            case 11:
                learningunits.LearningUnitScreens.picker(entry, appState, (Composer) composer, onNavigate);
                break;
            case 6:
                // The apps list and detail screens, kinds 6 and 7, get no navigate callback.
                apps.AppsScreens.list(entry, appState, (Composer) composer);
                break;
            case 7:
                apps.AppsScreens.detail(entry, appState, (Composer) composer);
                break;
            case 8:
                // Kind 8 renders only when the entry's route is a QuareTecDetailRoute; with any
                // other route this kind shows nothing.
                if (((x5.j_2) entry).route instanceof app.nav.QuareTecDetailRoute) {
                    app.quaretec.detail.QuareTecDetailViewModel viewModel = (app.quaretec.detail.QuareTecDetailViewModel) appState.viewModel(entry,
                            app.quaretec.detail.QuareTecDetailViewModel.class);
                    appState.follow((Composer) composer, viewModel.navCommandFlow, onNavigate);
                    // This call casts the composer to g1.s_2 rather than Composer and passes 0 as
                    // its last argument.
                    app.actions.CurriculumScreens.QuareTecDetailScreen(viewModel, (g1.s_2) composer, 0);
                }
                break;
            case 20:
                // Classes use kinds 20, 16 and 17 for list, detail and edit, and each gets
                // onNavigate.
                classlist.ClassScreens.list(entry, appState, (Composer) composer, onNavigate);
                break;
            case 16:
                classlist.ClassScreens.detail(entry, appState, (Composer) composer, onNavigate);
                break;
            case 17:
                classlist.ClassScreens.edit(entry, appState, (Composer) composer, onNavigate);
                break;
            // Kinds 0 and 1 share one list screen and differ only in the flag, which is true only
            // for kind 1.
            case 0:
            case 1:
                reports.ReportScreens.list(entry, appState, (Composer) composer, onNavigate, kind == 1);
                break;
            case 2:
                reports.ReportScreens.filter(entry, appState, (Composer) composer, onNavigate);
                break;
            case 4:
                reports.IndicatorScreens.list(entry, appState, (Composer) composer, onNavigate);
                break;
            case 14:
                // Assignments use kinds 14, 12 and 15 for list, detail and edit.
                app.assignment.AssignmentScreens.list(entry, appState, (Composer) composer, onNavigate);
                break;
            case 12:
                app.assignment.AssignmentScreens.detail(entry, appState, (Composer) composer, onNavigate);
                break;
            case 15:
                app.assignment.AssignmentScreens.edit(entry, appState, (Composer) composer, onNavigate);
                break;
            case 22:
                // The people list gets no navigate callback, while detail (18) and edit (19) do.
                persondetail.PeopleScreens.list(entry, appState, (Composer) composer);
                break;
            case 18:
                persondetail.PeopleScreens.detail(entry, appState, (Composer) composer, onNavigate);
                break;
            case 19:
                persondetail.PeopleScreens.edit(entry, appState, (Composer) composer, onNavigate);
                break;
            // Any kind not listed renders nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
