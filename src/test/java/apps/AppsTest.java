package apps;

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
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * J7: the school lists two apps and one whose manifest link does not answer; both apps show in the list, each detail
 * shows its own name, description and lessons, a second open is answered 304, removing an app takes it off the list,
 * and the app whose link does not answer shows an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        }
        return screen;
    }

    static void app(SchoolServer school, String id, String name, String description, String lesson) {
        school.putDocument(id + "/manifest.json", "{\"name\":{\"en\":\"" + name + "\"},\"description\":{\"en\":\"" + description
                + "\"},\"learningUnits\":\"" + school.url() + id + "/opds.json\"}");
        school.putDocument(id + "/opds.json", "{\"metadata\":{\"title\":\"" + name + "\"},\"publications\":[{\"metadata\":{\"title\":\""
                + lesson + "\"},\"links\":[]}]}");
    }

    @Test
    public void schoolAppsAreListedOpenedCachedAndRemoved() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            app(school, "maths", "Maths Fun", "Numbers and shapes", "Counting to ten");
            app(school, "reading", "Read Along", "Stories read aloud", "First words");
            String broken = "http://127.0.0.1:" + closedPort + "/manifest.json";
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/school/respect/schoolapp"))
                    .POST(HttpRequest.BodyPublishers.ofString("[{\"guid\":\"a1\",\"manifestUrl\":\"" + school.url() + "maths/manifest.json\"},"
                            + "{\"guid\":\"a2\",\"manifestUrl\":\"" + school.url() + "reading/manifest.json\"},"
                            + "{\"guid\":\"a3\",\"manifestUrl\":\"" + broken + "\"}]")).build(), HttpResponse.BodyHandlers.discarding());
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "Ann", "secret1");
            Composer.of(activity).screen().find("Apps").click();
            String list = waitFor(activity, "Read Along");
            assertTrue(list, list.contains("Maths Fun") && list.contains("Read Along") && list.contains(broken));

            Composer.of(activity).screen().find("Maths Fun").click();
            waitFor(activity, "Counting to ten");
            activity.appState.navController.popBackStack();
            waitFor(activity, "Read Along");
            Composer.of(activity).screen().find("Read Along").click();
            String reading = waitFor(activity, "Remove");
            assertTrue(reading, reading.contains("Stories read aloud") && reading.contains("First words") && !reading.contains("Maths Fun"));
            Composer.of(activity).screen().find("Remove").click();
            waitFor(activity, "Add app");
            activity.appState.navController.popBackStack();
            list = waitFor(activity, "Maths Fun");
            assertFalse(list, list.contains("Read Along"));

            Composer.of(activity).screen().find("Maths Fun").click();
            String maths = waitFor(activity, "Counting to ten");
            assertTrue(maths, maths.contains("Numbers and shapes") && !maths.contains("First words"));
            activity.appState.navController.popBackStack();
            waitFor(activity, broken);
            int notModified = school.notModified();
            Composer.of(activity).screen().find("Maths Fun").click();
            waitFor(activity, "Counting to ten");
            assertTrue(school.notModified() > notModified);
            activity.appState.navController.popBackStack();
            waitFor(activity, broken);

            Composer.of(activity).screen().find(broken).click();
            String error = waitFor(activity, "Something went wrong");
            assertTrue(error, error.contains("Something went wrong"));
        } finally {
            school.stop();
        }
    }
}
