/*
 * Runs against a local SchoolServer seeded with one account and with the apps from
 * CourseEditorTest.apps. Each step calls PeopleTest.act with a text to click, an optional value to
 * type and a text to wait for. The test checks the editor's printed tree for the picked lesson,
 * then the school's stored assignment for the lesson URL. Last, it takes a second route into the
 * editor from a lesson's own detail.
 */
package app.assignment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import persondetail.PeopleTest;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * A new assignment's lesson is picked in the learning-unit picker among the school's apps' lessons and saved with
 * it; a lesson's Assign opens the editor with the lesson's title.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentLessonTest {
    @Test
    public void assignmentLessonIsPicked() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            course.editor.CourseEditorTest.apps(school);
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            PeopleTest.act(activity, "Assignments", null, "Add assignment");
            PeopleTest.act(activity, "Add assignment", null, "Title");
            PeopleTest.act(activity, "Title", "Poetry", "Poetry");
            // Waiting for Hundredths shows the picker has loaded the apps' lessons before Thirds
            // is clicked.
            PeopleTest.act(activity, "Lesson", null, "Hundredths");
            String editor = PeopleTest.act(activity, "Thirds", null, "Thirds");
            // The printed tree nests the lesson's title under its list item, so the exact newline
            // and indentation are matched.
            assertTrue(editor, editor.contains("listitem \"Lesson\" [click]\n    text \"Thirds\"") && editor.contains("Poetry"));
            String list = PeopleTest.act(activity, "Save", null, "Add assignment");
            assertTrue(list, list.contains("Poetry"));
            String saved = school.items("assignment").toString();
            // The saved assignment carries the lesson's absolute URL, the school URL plus
            // fractions/lessons/thirds.json.
            assertTrue(saved, saved.contains("Poetry") && saved.contains(school.url() + "fractions/lessons/thirds.json"));

            // Pops the assignments screen so the next act can wait for home and its Apps entry.
            activity.appState.navController.popBackStack();
            PeopleTest.act(activity, null, null, "Apps");
            PeopleTest.act(activity, "Apps", null, "Fractions");
            PeopleTest.act(activity, "Fractions", null, "Halves");
            PeopleTest.act(activity, "Halves", null, "Cut in two");
            String assign = PeopleTest.act(activity, "Assign", null, "Lesson");
            // Assign from the lesson detail opens the editor with Halves already filled in as the
            // lesson.
            assertTrue(assign, assign.contains("listitem \"Lesson\" [click]\n    text \"Halves\""));
        } finally {
            school.stop();
        }
    }
}
