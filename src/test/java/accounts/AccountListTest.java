/*
 * Drives the real app under Robolectric against a local SchoolServer. Each step clicks by visible
 * text, idles the main looper and reads the printed screen tree. Persisted state is checked by
 * building a SessionRepository on the same respect_preferences file. The school's scope is checked
 * by looking up the key "s:" plus the school URL in h9.a.G().c. The server is stopped in finally,
 * so a failed assertion still shuts it down.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.linkeditor.LinkEntryTest;
import app.login.SignInTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * With two accounts signed in, the account list shows both (the next start keeps the one signed in last); switching to the other lands on home as it; removing
 * one leaves the other, also for the next start; removing the school's last account closes the school's scope, and back
 * from the list then leads to sign-in, not to a home with no account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListTest {
    /**
     * Idling the main looper after the click lets posted navigation and state updates run before
     * printing. Without it the printout could still show the previous screen.
     */
    private static String click(MainActivity activity, String text) {
        Composer.of(activity).screen().find(text).click();
        shadowOf(Looper.getMainLooper()).idle();
        return Composer.of(activity).screen().print();
    }

    @Test
    public void accountsAreListedSwitchedAndRemoved() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "pw1");
            SignInTest.createAccount(school, "bob", "pw2");
            MainActivity activity = LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "pw1");
            click(activity, "Accounts");
            // Create account leads back to sign-in, so bob signs in while ann stays stored.
            click(activity, "Create account");
            String home = SignInTest.signInAt(activity, school, "bob", "pw2");
            assertTrue(home, home.contains("bob@"));
            // Reads the persisted current session rather than the UI, so this check covers what
            // the next start would pick. The expected id is the user name, then "@", then the
            // school URL.
            assertEquals("bob@" + school.url(), ((gn.ActiveAccount) new app.session.SessionRepository(new prefs.PreferenceStore(RuntimeEnvironment
                    .getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)), null).currentSession()).a.a());
            String list = click(activity, "Accounts");
            // The active account is prefixed with "* ": bob is current, and ann is listed
            // unmarked.
            assertTrue(list, list.contains("* bob@") && list.contains("ann@"));
            String switched = click(activity, "ann@" + school.url());
            assertTrue(switched, switched.contains("Apps") && switched.contains("ann@"));
            click(activity, "Accounts");
            String removed = click(activity, "Remove");
            // Removal finishes asynchronously. This polls up to 40 times at 50 ms, about two
            // seconds, and stops as soon as ann is gone.
            for (int i = 0; i < 40 && removed.contains("ann@"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                removed = Composer.of(activity).screen().print();
            }
            assertFalse(removed, removed.contains("ann@"));
            assertTrue(removed, removed.contains("bob@"));
            app.session.SessionRepository stored = new app.session.SessionRepository(new prefs.PreferenceStore(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)), null);
            // The stored account list holds exactly one entry after the removal.
            assertEquals(1, ((java.util.List) stored.e.getValue()).size());

            // The school's scope must still exist while bob is signed in there.
            assertNotNull(h9.a.G().c.b("s:" + school.url()));
            click(activity, "bob@" + school.url());
            click(activity, "Accounts");
            click(activity, "Remove");
            // The same two-second poll, this time waiting for the scope lookup to return null
            // after the school's last account is removed.
            for (int i = 0; i < 40 && h9.a.G().c.b("s:" + school.url()) != null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(h9.a.G().c.b("s:" + school.url()));
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            String back = Composer.of(activity).screen().print();
            // Back from the list must reach the Add from link screen, not a home showing Apps.
            assertTrue(back, back.contains("Add from link") && !back.contains("Apps"));
        } finally {
            school.stop();
        }
    }
}
