package app.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import runtime.UiNode;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * J8: a lesson the school serves opens in its detail and launches in the web view when no app takes it; Download pins
 * it and Assign opens the assignment editor for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonDetailTest {
    private MainActivity activity;

    private UiNode waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).recompose();
            if (Composer.of(activity).screen().find(text) != null) {
                break;
            }
            Thread.sleep(20);
        }
        return Composer.of(activity).screen();
    }

    @Test
    public void lessonOpensInTheWebView() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        app.login.SignInTest.createAccount(school, "ann", "secret1");
        school.putDocument("apps/fractions/manifest.json", "{\"name\":{\"en\":\"Fractions\"}}");
        school.putDocument("apps/fractions/lessons/halves.json", "{\"metadata\":{\"title\":\"Halves\",\"description\":\"Cut in two\"},"
                + "\"links\":[{\"href\":\"cover.png\",\"type\":\"image/png\",\"rel\":\"cover\"},"
                + "{\"href\":\"halves.html\",\"type\":\"text/html\",\"rel\":\"http://opds-spec.org/acquisition/open-access\"}]}");
        activity = app.linkeditor.LinkEntryTest.signIn();
        app.login.SignInTest.signInAt(activity, school, "ann", "secret1");
        String lesson = school.url() + "apps/fractions/lessons/halves.json";
        activity.appState.navController.navigate(new app.nav.QuareTecDetailRoute(lesson, school.url() + "apps/fractions/manifest.json",
                lesson, null), false, null, false);
        waitFor("Open");
        app.quaretec.detail.QuareTecDetailViewModel viewModel = (app.quaretec.detail.QuareTecDetailViewModel)
                activity.appState.navController.current().viewModels.get(app.quaretec.detail.QuareTecDetailViewModel.class);
        for (int i = 0; i < 100 && (((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).lessonDetail == null
                || dataload.DataLoadStates.dataOrNull(((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).app) == null); i++) {
            Thread.sleep(20);
            waitFor("Open");
        }
        assertEquals("Halves", String.valueOf(((screen.ScreenState) viewModel.appBarState.getValue()).getTitle()));
        waitFor("Open").find("Open").click();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(world.respect.WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(school.url() + "apps/fractions/halves.html?respectLaunchVersion=1", started.getStringExtra("url"));
        waitFor("Download").find("Download").click();
        waitFor("Download");
        assertEquals(app.pins.PinStatus.PINNED, ((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).pinState.status);
        waitFor("Assign").find("Assign").click();
        waitFor("Edit assignment");
        app.nav.NavDestination assign = (app.nav.NavDestination) activity.appState.navController.current().route;
        assertEquals(lesson, String.valueOf(assign.next.lessonUrl));
        assertEquals("Halves", assign.next.lesson.lesson.title);
        school.stop();
    }
}
