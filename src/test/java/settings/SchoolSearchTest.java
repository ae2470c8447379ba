/*
 * Starts two local school servers, registers both with the app through the link editor, then
 * searches schools by name from the sign-in start. search types into the placeholder field, drains
 * the looper, checks the link entry is gone and returns the printed screen. Both servers are
 * stopped in finally.
 */
package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.linkeditor.LinkEntryTest;
import app.login.SignInTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * With two schools known to the app, part of one's name typed on the school search lists it alone, a name that
 * matches none says school not found, and a click on the school found opens its login, where the user signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolSearchTest {
    @Test
    public void aSchoolFoundByNameOpensItsLogin() throws Exception {
        SchoolServer hill = new SchoolServer("Hill School");
        SchoolServer vale = new SchoolServer("Vale Academy");
        try {
            SignInTest.createAccount(hill, "ann", "pw1");
            MainActivity activity = LinkEntryTest.signIn();
            // One back after the first link lets addLink run again for the second; two backs after
            // the second reach the screen with the School name entry.
            Composer.of(activity).screen().find("Add from link").click();
            shadowOf(Looper.getMainLooper()).idle();
            LinkEntryTest.addLink(activity, hill.url());
            back(activity);
            LinkEntryTest.addLink(activity, vale.url());
            back(activity);
            back(activity);
            Composer.of(activity).screen().find("School name").click();
            shadowOf(Looper.getMainLooper()).idle();
            String none = search(activity, "Forest");
            assertTrue(none, none.contains("School not found"));
            // "ill Sch" comes from the middle of Hill School, so matching is on any part of the
            // name; Vale Academy must be filtered out.
            String found = search(activity, "ill Sch");
            assertTrue(found, found.contains("Hill School") && !found.contains("Vale Academy") && !found.contains("School not found"));
            Composer.of(activity).screen().find("Hill School").click();
            shadowOf(Looper.getMainLooper()).idle();
            // The school's login is recognised by its route type, RealmRef, before the username is
            // typed.
            assertTrue(activity.appState.navController.current().route instanceof navigation.RealmRef);
            Composer.of(activity).screen().find("Username").type("ann");
            String home = SignInTest.login(activity, "pw1");
            assertTrue(home, home.contains("Apps"));
        } finally {
            hill.stop();
            vale.stop();
        }
    }

    private static void back(MainActivity activity) {
        // Draining the main looper after back lets navigation finish before the next find reads
        // the screen.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String search(MainActivity activity, String name) {
        Composer.of(activity).screen().find("School name placeholder").type(name);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Composer.of(activity).screen().print();
        // Add from link must be absent from every search result.
        assertFalse(screen, screen.contains("Add from link"));
        return screen;
    }
}
