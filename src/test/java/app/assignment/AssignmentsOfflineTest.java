/*
 * Pauses and resumes a local SchoolServer around the assignments screen. While the server is
 * paused the first visit shows an empty list. After one online visit, Fractions is stored, so the
 * next paused visit lists it and opens its detail. Two assignments are added while paused: Poetry
 * is saved normally, and Haiku is left with Back right after Save. Both must reach the server
 * after it resumes, with a final poll of up to 100 times at 50 ms.
 */
package app.assignment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import persondetail.PeopleTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * While the school does not answer, the assignments open with those stored, a stored one opens its
 * detail, and a new assignment is saved, listed at once and sent to the school when it answers again (also one left by
 * Back while its save waits for the school).
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentsOfflineTest {
    /**
     * Pops at most five screens, stopping once the printed screen shows Settings. It then opens
     * Assignments and waits for the expected text.
     */
    private static String reopenAssignments(MainActivity activity, String expected) throws InterruptedException {
        for (int i = 0; i < 5 && !PeopleTest.act(activity, null, null, "").contains("Settings"); i++) {
            activity.appState.navController.popBackStack();
        }
        return PeopleTest.act(activity, "Assignments", null, expected);
    }

    @Test
    public void assignmentSavedWhileTheSchoolIsPausedIsListedAndSentWhenItAnswers() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            PeopleTest.post(school, "assignment", "[{\"guid\":\"a1\",\"title\":\"Fractions\"}]");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            school.pause();
            // With the server paused and nothing stored yet, the screen still opens with its title
            // and the Add assignment button.
            String empty = PeopleTest.act(activity, "Assignments", null, "Add assignment");
            assertTrue(empty, empty.contains("title \"Assignments\"") && empty.contains("Add assignment"));
            school.resume();
            // This online visit stores Fractions locally, and the next paused visit depends on
            // that.
            reopenAssignments(activity, "Fractions");
            school.pause();
            String stored = reopenAssignments(activity, "Fractions");
            assertTrue(stored, stored.contains("Fractions"));
            String detail = PeopleTest.act(activity, "Fractions", null, "Edit");
            assertTrue(detail, detail.contains("title \"Fractions\"") && detail.contains("Edit"));
            activity.appState.navController.popBackStack();
            PeopleTest.act(activity, null, null, "Add assignment");
            PeopleTest.act(activity, "Add assignment", null, "Title");
            PeopleTest.act(activity, "Title", "Poetry", "Poetry");
            String added = PeopleTest.act(activity, "Save", null, "Fractions");
            assertTrue(added, added.contains("Poetry") && added.contains("Fractions"));
            // Poetry is listed while the server still lacks it, so the list is built from local
            // rows.
            assertTrue(!school.items("assignment").toString().contains("Poetry"));
            PeopleTest.act(activity, "Add assignment", null, "Title");
            PeopleTest.act(activity, "Title", "Haiku", "Haiku");
            // Save is clicked without waiting for the list, and Back follows at once, leaving
            // Haiku's save pending.
            Composer.of(activity).screen().find("Save").click();
            shadowOf(Looper.getMainLooper()).idle();
            activity.appState.navController.popBackStack();

            school.resume();
            reopenAssignments(activity, "Haiku");
            // Checks the server's assignment items about every 50 ms for up to five seconds, until
            // both Poetry and Haiku are present.
            for (int i = 0; i < 100 && !(school.items("assignment").toString().contains("Poetry") && school.items("assignment").toString().contains("Haiku")); i++) {
                Thread.sleep(50);
            }
            assertTrue(school.items("assignment").toString().contains("Poetry") && school.items("assignment").toString().contains("Haiku"));
        } finally {
            school.stop();
        }
    }
}
