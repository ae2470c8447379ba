/*
 * Publishes an app manifest, a lesson feed and lesson documents on a local SchoolServer, then
 * reaches each lesson by clicking Apps, Fractions and its title. Halves has a localized title, a
 * cover and an open-access HTML link. Thirds points at a port with no listener, and Quarters has a
 * link without href. The test checks the printed detail, the view model's state, the started
 * web-view intent, pinning and the Assign route, then checks that both broken lessons show an
 * error with no Open button.
 */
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
 * A lesson of a school app, opened from the app's detail, shows its title (English of a language map), description
 * and links and launches in the web view when no app takes it; Download pins it and Assign opens the assignment editor
 * for it. A lesson whose URL does not answer, or whose document has a link without an address, shows an error.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonDetailTest {
    /**
     * Set once the app is signed in; waitFor reads it.
     */
    private MainActivity activity;

    /**
     * Idles the looper and recomposes up to 100 times with 20 ms pauses, about two seconds. It
     * returns the screen whether or not the text appeared, so a missing text fails later, in find
     * or in an assertion.
     */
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
        int closedPort;
        // Binding port 0 picks a free port, and closing the socket leaves that port with no
        // listener.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        app.login.SignInTest.createAccount(school, "ann", "secret1");
        school.putDocument("apps/fractions/manifest.json", "{\"name\":{\"en\":\"Fractions\"},\"learningUnits\":\"lessons/feed.json\"}");
        // Relative hrefs resolve against the app's folder, not the feed's. For example,
        // lessons/halves.json becomes apps/fractions/lessons/halves.json, as the lesson variable
        // below expects.
        school.putDocument("apps/fractions/lessons/feed.json", "{\"metadata\":{\"title\":\"Fractions\"},\"publications\":["
                + "{\"metadata\":{\"title\":\"Halves\"},\"links\":[{\"rel\":\"self\",\"href\":\"lessons/halves.json\"}]},"
                + "{\"metadata\":{\"title\":\"Thirds\"},\"links\":[{\"rel\":\"self\",\"href\":\"http://127.0.0.1:" + closedPort + "/thirds.json\"}]},"
                + "{\"metadata\":{\"title\":\"Quarters\"},\"links\":[{\"rel\":\"self\",\"href\":\"lessons/quarters.json\"}]}]}");
        // Quarters' only link has a rel but no href, which must lead to the error screen.
        school.putDocument("apps/fractions/lessons/quarters.json", "{\"metadata\":{\"title\":\"Quarters\"},\"links\":[{\"rel\":\"http://opds-spec.org/acquisition\"}]}");
        // The title is a language map, and the detail must show the en value, Halves, over the fr
        // value.
        school.putDocument("apps/fractions/lessons/halves.json", "{\"metadata\":{\"title\":{\"fr\":\"Moities\",\"en\":\"Halves\"},\"description\":\"Cut in two\"},"
                + "\"links\":[{\"href\":\"cover.png\",\"type\":\"image/png\",\"rel\":\"cover\"},"
                + "{\"href\":\"halves.html\",\"type\":\"text/html\",\"rel\":\"http://opds-spec.org/acquisition/open-access\"}]}");
        apps.AppsTest.schoolApps(school, school.url() + "apps/fractions/manifest.json");
        activity = app.linkeditor.LinkEntryTest.signIn();
        app.login.SignInTest.signInAt(activity, school, "ann", "secret1");
        waitFor("Apps").find("Apps").click();
        waitFor("Fractions").find("Fractions").click();
        waitFor("Halves").find("Halves").click();
        String lesson = school.url() + "apps/fractions/lessons/halves.json";
        String shown = waitFor("Cut in two").print();
        // cover.png and halves.html likewise resolve under apps/fractions/, not under the lesson's
        // lessons/ folder.
        assertTrue(shown, shown.contains("title \"Halves\"\n  list\n    text \"Cut in two\"\n    text \"" + school.url() + "apps/fractions/cover.png\"\n    text \""
                + school.url() + "apps/fractions/halves.html\"\n    button"));
        // Taken from the current back-stack entry to read state that the printed tree does not
        // show.
        app.quaretec.detail.QuareTecDetailViewModel viewModel = (app.quaretec.detail.QuareTecDetailViewModel)
                activity.appState.navController.current().viewModels.get(app.quaretec.detail.QuareTecDetailViewModel.class);
        // Polls until the loaded app data is non-null, so the app-bar title read next is the
        // lesson's own.
        for (int i = 0; i < 100 && dataload.DataLoadStates.dataOrNull(((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).app) == null; i++) {
            Thread.sleep(20);
            waitFor("Open");
        }
        assertEquals("Halves", String.valueOf(((screen.ScreenState) viewModel.appBarState.getValue()).getTitle()));
        waitFor("Open").find("Open").click();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(world.respect.WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The launch URL is the HTML link with respectLaunchVersion=1 added as its query.
        assertEquals(school.url() + "apps/fractions/halves.html?respectLaunchVersion=1", started.getStringExtra("url"));
        waitFor("Download").find("Download").click();
        waitFor("Download");
        // After Download the pin status must be PINNED.
        assertEquals(app.pins.PinStatus.PINNED, ((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).pinState.status);
        waitFor("Assign").find("Assign").click();
        waitFor("Edit assignment");
        app.nav.NavDestination assign = (app.nav.NavDestination) activity.appState.navController.current().route;
        // The assignment route carries the lesson's own URL and title, Halves, for the editor.
        assertEquals(lesson, String.valueOf(assign.next.lessonUrl));
        assertEquals("Halves", assign.next.lesson.lesson.title);

        activity.appState.navController.popBackStack();
        // Two pops leave the editor and the lesson detail, returning to the app's lesson list.
        activity.appState.navController.popBackStack();
        waitFor("Thirds").find("Thirds").click();
        String error = waitFor("Something went wrong").print();
        // An indexOf below 0 means no Open button: the error replaces the whole detail.
        assertTrue(error, error.contains("Something went wrong") && error.indexOf("Open") < 0);
        activity.appState.navController.popBackStack();
        waitFor("Quarters").find("Quarters").click();
        error = waitFor("Something went wrong").print();
        assertTrue(error, error.contains("Something went wrong") && error.indexOf("Open") < 0);
        school.stop();
    }
}
