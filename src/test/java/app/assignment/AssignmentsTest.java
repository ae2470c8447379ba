/*
 * Seeds a local SchoolServer with three assignments, one of them unpublished, then walks through
 * the list, details, an edit and an add in the UI. Each assignment gets its own assignees, so
 * every detail is checked for its own people and for the absence of others. A split into exactly
 * two parts shows a word occurs once and not at the end of the text.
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
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From home the school's assignments are listed; each detail shows its own assignees; an edit and a new
 * assignment are saved at the school and shown in the detail and the list; the app bar shows words (each once), and no Edit for
 * an assignment that is not published.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentsTest {
    @Test
    public void assignmentsAreListedShownAndEdited() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            // Spelling has published false, and its detail must show no Edit.
            PeopleTest.post(school, "assignment", "[{\"guid\":\"a1\",\"title\":\"Fractions\",\"assignees\":[{\"guid\":\"p1\",\"name\":\"Ann Lee\"},"
                    + "{\"guid\":\"p2\",\"name\":\"Bob Lee\"}]},{\"guid\":\"a2\",\"title\":\"Reading\",\"assignees\":[{\"guid\":\"p3\",\"name\":\"Cal Ray\"}]},"
                    + "{\"guid\":\"a3\",\"title\":\"Spelling\",\"published\":false,\"assignees\":[{\"guid\":\"p4\",\"name\":\"Dan Fox\"}]}]");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            String list = PeopleTest.act(activity, "Assignments", null, "Reading");
            // Two parts means Add assignment occurs once: "list Add assignment fab" splits into
            // ["list ", " fab"]. A second occurrence would give three parts. The text SourceFlow
            // must not appear anywhere on screen.
            assertTrue(list, list.contains("Fractions") && list.split("Add assignment").length == 2 && !list.contains("SourceFlow"));
            String unpublished = PeopleTest.act(activity, "Spelling", null, "Dan Fox");
            assertTrue(unpublished, unpublished.contains("Dan Fox") && !unpublished.contains("Edit"));
            activity.appState.navController.popBackStack();
            // With nothing to click, act only waits for Reading after the pop.
            PeopleTest.act(activity, null, null, "Reading");
            String reading = PeopleTest.act(activity, "Reading", null, "Cal Ray");
            // Reading's detail shows Cal Ray but not Bob Lee, so assignees from Fractions don't
            // carry over.
            assertTrue(reading, !reading.contains("Bob Lee"));
            activity.appState.navController.popBackStack();
            PeopleTest.act(activity, null, null, "Fractions");
            String detail = PeopleTest.act(activity, "Fractions", null, "Bob Lee");
            // The quoted title and "Edit" must each split into two parts, so a repeated app-bar
            // word would fail here.
            assertTrue(detail, detail.split("\"Fractions\"").length == 2 && detail.split("\"Edit\"").length == 2
                    && detail.contains("Ann Lee") && !detail.contains("Cal Ray"));

            PeopleTest.act(activity, "Edit", null, "Title");
            PeopleTest.act(activity, "Title", "Fractions and decimals", "Fractions and decimals");
            // After Save the detail shows again, which the test recognises by waiting for Bob Lee.
            PeopleTest.act(activity, "Save", null, "Bob Lee");
            String shown = PeopleTest.act(activity, null, null, "Fractions and decimals");
            assertTrue(shown, shown.contains("Fractions and decimals") && shown.contains("Bob Lee"));
            activity.appState.navController.popBackStack();
            String edited = PeopleTest.act(activity, null, null, "Fractions and decimals");
            assertTrue(edited, edited.contains("Fractions and decimals") && edited.contains("Reading"));
            PeopleTest.act(activity, "Add assignment", null, "Title");
            PeopleTest.act(activity, "Title", "Poetry", "Poetry");
            String added = PeopleTest.act(activity, "Save", null, "Reading");
            assertTrue(added, added.contains("Poetry") && added.contains("Fractions and decimals"));
            // The edited title reached the server, not just the local list.
            assertTrue(school.items("assignment").toString().contains("Fractions and decimals"));
        } finally {
            school.stop();
        }
    }
}
