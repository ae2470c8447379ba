/*
 * Signs in at a school added through the link entry, checks a wrong and then a right password, and
 * checks that the stored session and a fresh activity both lead to home. login and createAccount
 * are reused by other tests. signInAt chains the link entry from LinkEntryTest with a username and
 * login, so it must start on the sign-in screen.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.linkeditor.LinkEntryTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * Sign-in at a school added by link: a wrong password shows an error; the right one stores the account and lands on
 * home, and the next start (with what was stored) goes to home too.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Types into the password field and presses Login. It then polls for up to 100 rounds of 50 ms
     * (about five seconds) until either "Invalid password" or "Apps" appears, and returns the last
     * screen even if neither does.
     */
    public static String login(MainActivity activity, String password) throws InterruptedException {
        Composer.of(activity).screen().find("Password").type(password);
        Composer.of(activity).screen().find("Login").click();
        // Starting from an empty string makes the loop body run at least once before the screen is
        // checked.
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains("Invalid password") && !screen.contains("Apps"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        }
        return screen;
    }

    /** Makes an account on the school, as sign-up does. */
    public static void createAccount(SchoolServer school, String username, String password) throws Exception {
        // The body is built by plain string joining, so the username and password are sent exactly
        // as given. The response is discarded and its status is not checked.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/account/create"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}")).build(),
                HttpResponse.BodyHandlers.discarding());
    }

    /** From the sign-in screen: adds the school by link and signs in there. */
    public static String signInAt(MainActivity activity, SchoolServer school, String username, String password) throws Exception {
        Composer.of(activity).screen().find("Add from link").click();
        shadowOf(Looper.getMainLooper()).idle();
        LinkEntryTest.addLink(activity, school.url());
        Composer.of(activity).screen().find("Username").type(username);
        return login(activity, password);
    }

    @Test
    public void signInStoresTheAccountAndGoesHome() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            createAccount(school, "ann", "secret1");
            MainActivity activity = LinkEntryTest.signIn();
            Composer.of(activity).screen().find("Add from link").click();
            shadowOf(Looper.getMainLooper()).idle();
            LinkEntryTest.addLink(activity, school.url());
            // The account was made as "ann" but is typed as "Ann". The stored id checked below is
            // still "ann@" plus the URL, so sign-in accepts the name whatever its case.
            Composer.of(activity).screen().find("Username").type("Ann");
            String wrong = login(activity, "wrong");
            assertTrue(wrong, wrong.contains("Invalid password"));
            String home = login(activity, "secret1");
            assertTrue(home, home.contains("Apps") && home.contains("Accounts"));
            assertTrue(activity.appState.navController.current().route instanceof navigation.HomeRoute);

            // A second repository reads the same "respect_preferences" file the app wrote. What it
            // finds proves the session was persisted and not only held in memory.
            app.session.SessionRepository stored = new app.session.SessionRepository(new prefs.PreferenceStore(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)), null);
            assertEquals("ann@" + school.url(), ((gn.ActiveAccount) stored.currentSession()).a.a());
            // A new activity over the same preferences stands in for the next app start. It must
            // land on home without any sign-in steps.
            MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(restarted.appState.navController.current().route instanceof navigation.HomeRoute);
        } finally {
            school.stop();
        }
    }
}
