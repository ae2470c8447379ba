/*
 * Opens the app at its sign-in screen and drives the link entry through blank, malformed,
 * unreachable and working school links, reading the printed screen after each. Other tests reuse
 * signIn and addLink, so both rely only on the Robolectric main looper and the printed screen
 * text. They expect the entry screen to be open already before addLink is called.
 */
package app.linkeditor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From sign-in, "Add from link" opens the link entry; a blank or invalid link and a link where no school answers
 * show an error; the school server's link adds the school and opens its login.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkEntryTest {
    public static MainActivity signIn() {
        // commit() writes synchronously, so the flag is stored before the activity is built and
        // reads it, and the app starts past onboarding at sign-in.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)
                .edit().putString("onboarding_shown", "true").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the paused main looper's clock by three seconds, so delayed start-up tasks have
        // run before any screen lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    public static String addLink(MainActivity activity, String link) {
        Composer.of(activity).screen().find("Link").type(link);
        Composer.of(activity).screen().find("Add").click();
        // Ten-second deadline measured in wall-clock time, since each idle() only runs tasks
        // already due and network answers arrive on other threads.
        long end = System.currentTimeMillis() + 10000;
        String screen;
        // Keeps polling while the link field is still shown with no error text and "Add from link"
        // is absent. It stops when the app leaves the entry screen, shows one of the three errors,
        // or ten seconds pass, and returns the last screen either way.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        } while (screen.contains("Add from link") == false && screen.contains("Link") && !screen.contains("School not found")
                && !screen.contains("Required") && !screen.contains("Invalid URL") && System.currentTimeMillis() < end);
        return screen;
    }

    @Test
    public void linksAreCheckedAndTheSchoolIsAdded() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            MainActivity activity = signIn();
            Composer.of(activity).screen().find("Add from link").click();
            shadowOf(Looper.getMainLooper()).idle();
            String blank = addLink(activity, "");
            assertTrue(blank, blank.contains("Required"));
            String invalid = addLink(activity, "not a link");
            assertTrue(invalid, invalid.contains("Invalid URL"));
            // A server that is started and then stopped gives a real, well-formed URL where
            // nothing answers, which is the "School not found" case.
            SchoolServer gone = new SchoolServer("Gone");
            gone.stop();
            String nobody = addLink(activity, gone.url());
            assertTrue(nobody, nobody.contains("School not found"));
            String added = addLink(activity, school.url());
            assertTrue(added, added.contains("Hill School"));
            assertTrue(activity.appState.navController.current().route instanceof navigation.SchoolLoginRoute);
        } finally {
            school.stop();
        }
    }
}
