/*
 * Covers the passkey path end to end: no passkey at first, sign-up with one, sign-in with it after
 * local data is wiped, listing and deleting it, and the school refusing it afterwards. waitFor is
 * the single polling helper. schoolLogin reuses LinkEntryTest to reach a school's login screen.
 * passkeys walks from home to the account management screen, where the passkey list shows.
 */
package app.passkey;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.linkeditor.LinkEntryTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * A passkey sign-in with no passkey on the device says so; sign-up with a passkey makes the account and its passkey
 * through the credential manager; after a fresh install the school login signs in with it; the account's passkeys show it
 * by its provider's name; a delete the school does not answer shows the error and keeps it, and deleting it empties the
 * list (and drops the error); the school then refuses it, and the login says so.
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyTest {
    /**
     * Checks the current screen first, then polls up to 100 times at 50 ms (about five seconds).
     * It returns the last printed screen whether or not the predicate ever held, so callers assert
     * on that text.
     */
    private static String waitFor(MainActivity activity, Predicate<String> done) throws InterruptedException {
        String screen = Composer.of(activity).screen().print();
        for (int i = 0; i < 100 && !done.test(screen); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        }
        return screen;
    }

    private static MainActivity schoolLogin(SchoolServer school) {
        MainActivity activity = LinkEntryTest.signIn();
        Composer.of(activity).screen().find("Add from link").click();
        shadowOf(Looper.getMainLooper()).idle();
        LinkEntryTest.addLink(activity, school.url());
        return activity;
    }

    /**
     * Each click waits for its next screen's text, because "Manage account" and the passkey list
     * are loaded asynchronously.
     */
    private static String passkeys(MainActivity activity) throws InterruptedException {
        Composer.of(activity).screen().find("Accounts").click();
        waitFor(activity, screen -> screen.contains("Manage account"));
        Composer.of(activity).screen().find("Manage account").click();
        return waitFor(activity, screen -> screen.contains("Create passkey"));
    }

    @Test
    public void passkeyIsMadeUsedToSignInAndDeleted() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            MainActivity activity = schoolLogin(school);
            Composer.of(activity).screen().find("Passkey").click();
            String none = waitFor(activity, screen -> screen.contains("Passkey not supported"));
            // Excluding "Invalid" makes sure the missing passkey is reported as such, not as a
            // rejected credential.
            assertTrue(none, none.contains("Passkey not supported") && !none.contains("Invalid"));
            Composer.of(activity).screen().find("Sign up").click();
            shadowOf(Looper.getMainLooper()).idle();
            // Each step is a label plus the text to type, or null for a click. The main looper is
            // idled after every step so the next label exists before it is looked up.
            for (String[] step : new String[][] {{"I am student", null}, {"Your name", "Ann"}, {"Female", null},
                    {"Your DOB", "2010-01-02"}, {"Next", null}, {"Username", "ann"}, {"Sign up with passkey", null}}) {
                if (step[1] == null) {
                    Composer.of(activity).screen().find(step[0]).click();
                } else {
                    Composer.of(activity).screen().find(step[0]).type(step[1]);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            String signedUp = waitFor(activity, screen -> screen.contains("Accounts"));
            assertTrue(signedUp, signedUp.contains("ann@"));

            // Clearing preferences and every database, then running the application's onCreate
            // again, imitates a fresh install. The school server is untouched, so the account and
            // passkey made above still exist there.
            RuntimeEnvironment.getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE).edit().clear().commit();
            for (String database : RuntimeEnvironment.getApplication().databaseList()) {
                RuntimeEnvironment.getApplication().deleteDatabase(database);
            }
            RuntimeEnvironment.getApplication().onCreate();
            MainActivity reinstalled = schoolLogin(school);
            Composer.of(reinstalled).screen().find("Passkey").click();
            String home = waitFor(reinstalled, screen -> screen.contains("Accounts"));
            assertTrue(home, home.contains("Accounts"));

            String listed = passkeys(reinstalled);
            waitFor(reinstalled, screen -> screen.contains("Google Password Manager"));
            // While paused, the school does not answer the delete request. The passkey's entry
            // must stay listed next to the error.
            school.pause();
            Composer.of(reinstalled).screen().find("Delete this passkey").click();
            String failed = waitFor(reinstalled, screen -> screen.contains("Something went wrong"));
            assertTrue(failed, failed.contains("Something went wrong") && failed.contains("Google Password Manager"));
            school.resume();
            Composer.of(reinstalled).screen().find("Delete this passkey").click();
            // After the school resumes, the same delete succeeds. The list, its delete button and
            // the earlier error must all be gone.
            String empty = waitFor(reinstalled, screen -> !screen.contains("Google Password Manager"));
            assertFalse(empty, empty.contains("Google Password Manager") || empty.contains("Delete this passkey") || empty.contains("Something went wrong"));

            // Going back from account management and through "Create account" to "Add from link"
            // reaches the link entry again, so the school's login can be reopened.
            reinstalled.appState.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            for (String step : new String[] {"Create account", "Add from link"}) {
                Composer.of(reinstalled).screen().find(step).click();
                shadowOf(Looper.getMainLooper()).idle();
            }
            LinkEntryTest.addLink(reinstalled, school.url());
            Composer.of(reinstalled).screen().find("Passkey").click();
            String refused = waitFor(reinstalled, screen -> screen.contains("Invalid"));
            // The check must be a plain "Invalid" refusal, so it rules out both the password error
            // and the no-passkey message.
            assertTrue(refused, refused.contains("Invalid") && !refused.contains("Invalid password") && !refused.contains("Passkey not supported"));
        } finally {
            school.stop();
        }
    }
}
