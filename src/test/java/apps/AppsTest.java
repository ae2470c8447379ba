/*
 * Drives the apps list and app detail screens against a school serving several app manifests, some
 * of them broken. app publishes a manifest, its feed and one lesson as server documents, and
 * schoolApps posts the school's app list. waitFor and find poll the printed screen. An
 * uncaught-exception handler collects crashes for the entire run, and the last assertion requires
 * that none happened.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import runtime.Composer;
import runtime.UiNode;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * With no apps the list shows its title and empty text; then the school lists two apps (one giving its learning units
 * feed relative to its manifest, a lesson titled in two languages and one that has no link in a group), one whose feed
 * holds a publication that is not one, one whose manifest link does not answer and one whose manifest is missing; the
 * apps show in the list, each detail shows its own name, description and lessons (by English title), a lesson's Download
 * pins it and a click opens its detail (its title shown once; one with no link does nothing), a second open is answered
 * 304, removing an app while the school does not answer takes it off the list, where it stays once the school answers
 * and gets the removal, and the apps whose manifest cannot be had show an error; nothing crashes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /**
     * Up to 200 rounds of 25 ms (about five seconds). Starting from an empty screen forces at
     * least one idle and print, and the last screen is returned even if the text never appears.
     */
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        }
        return screen;
    }

    /** Publishes an app whose manifest gives its learning units feed as the link units (relative to the manifest or not) and one lesson. */
    public static void app(SchoolServer school, String id, String name, String description, String units, String lesson) {
        // A units value of "opds.json" is relative and resolves against the manifest's own URL,
        // while a full URL is used as given. The feed's only publication links to lesson.json
        // through a self link.
        school.putDocument(id + "/manifest.json", "{\"name\":{\"en\":\"" + name + "\"},\"description\":{\"en\":\"" + description
                + "\"},\"learningUnits\":\"" + units + "\"}");
        school.putDocument(id + "/opds.json", "{\"metadata\":{\"title\":\"" + name + "\"},\"publications\":[{\"metadata\":{\"title\":\""
                + lesson + "\"},\"links\":[{\"rel\":\"self\",\"href\":\"lesson.json\",\"type\":\"application/opds-publication+json\"}]}]}");
        school.putDocument(id + "/lesson.json", "{\"metadata\":{\"title\":\"" + lesson + "\",\"description\":\"A lesson of " + name + "\"},\"links\":[]}");
    }

    /** Lists the school's apps by their manifest URLs. */
    public static void schoolApps(SchoolServer school, String... manifestUrls) throws Exception {
        StringBuilder apps = new StringBuilder();
        for (String url : manifestUrls) {
            // The guid is the URL's hash code, so listing the same URL again gives the same guid.
            // The first entry opens the array, later entries are joined with commas, and the
            // closing bracket is added when the body is sent.
            apps.append(apps.length() == 0 ? "[" : ",").append("{\"guid\":\"").append(url.hashCode()).append("\",\"manifestUrl\":\"").append(url).append("\"}");
        }
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/school/respect/schoolapp"))
                .POST(HttpRequest.BodyPublishers.ofString(apps + "]")).build(), HttpResponse.BodyHandlers.discarding());
    }

    static UiNode find(MainActivity activity, String text) throws InterruptedException {
        waitFor(activity, text);
        return Composer.of(activity).screen().find(text);
    }

    @Test
    public void schoolAppsAreListedOpenedCachedAndRemoved() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        int closedPort;
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves a
        // port where nothing listens, so a manifest there is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            app(school, "maths", "Maths Fun", "Numbers and shapes", school.url() + "maths/opds.json", "Counting to ten");
            app(school, "reading", "Read Along", "Stories read aloud", "opds.json", "First words");
            // Replaces the feed written by app with one whose publication title is a French and
            // English map and whose group holds a publication with no links. The detail must show
            // the English title and an "Unlinked" entry that opens nothing.
            school.putDocument("reading/opds.json", "{\"publications\":[{\"metadata\":{\"title\":{\"fr\":\"Premiers mots\",\"en\":\"First words\"}},"
                    + "\"links\":[{\"rel\":\"self\",\"href\":\"lesson.json\"}]}],\"groups\":[{\"publications\":[{\"metadata\":{\"title\":\"Unlinked\"}}]}]}");
            app(school, "odd", "Odd One", "A feed of numbers", "opds.json", "None");
            // Publications that are numbers instead of objects, so the feed cannot yield lessons,
            // and the detail must still show without an error.
            school.putDocument("odd/opds.json", "{\"publications\":[1,2]}");
            String broken = "http://127.0.0.1:" + closedPort + "/manifest.json";
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "Ann", "secret1");
            Composer.of(activity).screen().find("Apps").click();
            String empty = waitFor(activity, "Empty list");
            // The title directly followed by "Empty list" in the printed tree shows the empty text
            // belongs to the list screen.
            assertTrue(empty, empty.contains("text \"Apps\"\n  text \"Empty list\""));
            // Going back before the app list is posted means the next opening of Apps fetches the
            // list again.
            activity.appState.navController.popBackStack();
            schoolApps(school, school.url() + "maths/manifest.json", school.url() + "reading/manifest.json", broken, school.url() + "odd/manifest.json",
                    school.url() + "missing/manifest.json");
            waitFor(activity, "Apps");
            Composer.of(activity).screen().find("Apps").click();
            String list = waitFor(activity, "Read Along");
            assertTrue(list, list.contains("Maths Fun") && list.contains("Read Along") && list.contains(broken));

            Composer.of(activity).screen().find("Maths Fun").click();
            UiNode lesson = find(activity, "Counting to ten");
            // The node right after the lesson in its parent's children is its Download control.
            // Clicking it pins the lesson, which the pin status check below confirms, before the
            // lesson itself is clicked to open its detail.
            lesson.parent.children.get(lesson.parent.children.indexOf(lesson) + 1).click();
            lesson.click();
            String detail = waitFor(activity, "A lesson of Maths Fun");
            // The title followed directly by the list and its description shows the lesson title
            // once, as the heading, and not repeated in the list.
            assertTrue(detail, detail.contains("title \"Counting to ten\"\n  list\n    text \"A lesson of Maths Fun\""));
            app.quaretec.detail.QuareTecDetailViewModel viewModel = (app.quaretec.detail.QuareTecDetailViewModel)
                    activity.appState.navController.current().viewModels.get(app.quaretec.detail.QuareTecDetailViewModel.class);
            assertEquals(app.pins.PinStatus.PINNED, ((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).pinState.status);
            activity.appState.navController.popBackStack();
            activity.appState.navController.popBackStack();
            waitFor(activity, "Read Along");
            Composer.of(activity).screen().find("Read Along").click();
            String reading = waitFor(activity, "Unlinked");
            assertTrue(reading, reading.contains("Stories read aloud") && reading.contains("First words") && !reading.contains("Maths Fun"));
            lesson = Composer.of(activity).screen().find("Unlinked");
            // For the lesson with no link, both clicks must leave the app on its detail route.
            lesson.parent.children.get(lesson.parent.children.indexOf(lesson) + 1).click();
            lesson.click();
            waitFor(activity, "Remove");
            assertTrue(activity.appState.navController.current().route instanceof routes.AppsDetailRoute);
            // The removal is made while the school does not answer. The app must leave the list at
            // once, with the server receiving the removal only after resume.
            school.pause();
            Composer.of(activity).screen().find("Remove").click();
            waitFor(activity, "Add app");
            school.resume();
            activity.appState.navController.popBackStack();
            list = waitFor(activity, "Maths Fun");
            assertFalse(list, list.contains("Read Along"));

            Composer.of(activity).screen().find("Maths Fun").click();
            String maths = waitFor(activity, "Counting to ten");
            assertTrue(maths, maths.contains("Numbers and shapes") && !maths.contains("First words"));
            activity.appState.navController.popBackStack();
            waitFor(activity, broken);
            // The server's count of 304 answers, read before the second opening of Maths Fun, must
            // grow, so the detail's fetch is revalidated and not downloaded again.
            int notModified = school.notModified();
            Composer.of(activity).screen().find("Maths Fun").click();
            waitFor(activity, "Counting to ten");
            assertTrue(school.notModified() > notModified);
            activity.appState.navController.popBackStack();
            list = waitFor(activity, broken);
            assertFalse(list, list.contains("Read Along"));
            // Up to 100 rounds of 20 ms (about two seconds) for the queued removal to reach the
            // server as a deleted record.
            for (int i = 0; i < 100 && !school.items("schoolapp").toString().contains("\"deleted\":true"); i++) {
                Thread.sleep(20);
            }
            assertTrue(school.items("schoolapp").toString(), school.items("schoolapp").toString().contains("\"deleted\":true"));

            Composer.of(activity).screen().find(broken).click();
            String error = waitFor(activity, "Something went wrong");
            assertTrue(error, error.contains("Something went wrong"));
            activity.appState.navController.popBackStack();
            waitFor(activity, "Odd One");
            // The missing manifest has no document on the server, so it fails like the closed port
            // and shows the same error.
            Composer.of(activity).screen().find(school.url() + "missing/manifest.json").click();
            error = waitFor(activity, "Something went wrong");
            assertTrue(error, error.contains("Something went wrong"));
            activity.appState.navController.popBackStack();
            waitFor(activity, "Odd One");
            Composer.of(activity).screen().find("Odd One").click();
            String odd = waitFor(activity, "A feed of numbers");
            assertTrue(odd, odd.contains("Odd One") && !odd.contains("Something went wrong"));
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            // A null handler puts the thread back to its default handling of uncaught exceptions.
            Thread.currentThread().setUncaughtExceptionHandler(null);
            school.stop();
        }
    }
}
