/*
 * Seeds a school with two apps and their lessons, then opens a curriculum mapping's detail from
 * JSON handed straight to its route. It walks the detail's expand, assign, lesson-detail and edit
 * paths. Screens are read as printed node trees, so the assertions compare exact indented
 * fragments and depend on the order nodes are drawn in. Several steps reach a control by its
 * position in the tree: the expand chevron and the Assign button by offset from a label, and the
 * floating Edit button as the last child. At the end, the detail's view model is read to check the
 * saved title and the app kept on a picked lesson.
 */
package course.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nav.QuareTecDetailRoute;
import app.quaretec.detail.QuareTecDetailViewModel;
import runtime.Composer;
import runtime.UiNode;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * A mapping's detail lists its sections, which expand to their lessons (read from the school), and a lesson
 * with a target opens its detail; its Edit opens the mapping editor (its title and Save shown once), which renames the
 * mapping, adds a section, adds a lesson to each section picked in the learning-unit picker (among the lessons of the
 * school's two apps; backing out adds none), moves a lesson by dragging it and removes one; save refuses a blank title and otherwise hands the mapping
 * back to the detail, which shows its title and order, and opens a picked lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseEditorTest {
    private MainActivity activity;

    /**
     * Runs ten rounds of looper idling plus recomposition, 20 ms apart, so pending effects settle
     * before the screen is returned. It does not wait for any particular text.
     */
    private UiNode screen() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).recompose();
            Thread.sleep(20);
        }
        return Composer.of(activity).screen();
    }

    /** The screen as printed once it shows the text (lessons are read from the school). */
    private String shown(String text) throws InterruptedException {
        // Makes up to 20 checks, each paying screen()'s settling rounds plus 50 ms, since lessons
        // arrive from the school over HTTP. Returns the final print whether or not the text
        // showed.
        for (int i = 0; i < 20 && !screen().print().contains(text); i++) {
            Thread.sleep(50);
        }
        return screen().print();
    }

    /** Opens the named section with the chevron beside its title. */
    private void expand(String section) throws InterruptedException {
        UiNode title = screen().find(section);
        // In the printed tree a section title is followed by its Assign button and then its expand
        // button, so the chevron is the title's sibling two places later.
        title.parent.children.get(title.parent.children.indexOf(title) + 2).click();
    }

    /** Two apps of two lessons each, listed by the school; each lesson is served with a description. */
    public static void apps(SchoolServer school) throws Exception {
        // Each row holds an app's path and name, followed by two lesson triples of file, title and
        // description. The inner loop steps i over 2 and 5, so i = 2 yields halves, Halves, Cut in
        // two and i = 5 yields thirds, Thirds, Cut in three.
        String[][] apps = {{"fractions", "Fractions", "halves", "Halves", "Cut in two", "thirds", "Thirds", "Cut in three"},
                {"decimals", "Decimals", "tenths", "Tenths", "Ten parts", "hundredths", "Hundredths", "A hundred parts"}};
        StringBuilder list = new StringBuilder();
        for (String[] app : apps) {
            // The manifest names the app and points at its OPDS feed under the school's URL.
            school.putDocument(app[0] + "/manifest.json", "{\"name\":{\"en\":\"" + app[1] + "\"},\"learningUnits\":\"" + school.url() + app[0] + "/feed/opds.json\"}");
            StringBuilder feed = new StringBuilder();
            for (int i = 2; i < 8; i += 3) {
                // Each lesson document carries the description that the detail and the picker show
                // under the lesson's title.
                school.putDocument(app[0] + "/lessons/" + app[i] + ".json", "{\"metadata\":{\"title\":\"" + app[i + 1] + "\",\"description\":\""
                        + app[i + 2] + "\"},\"links\":[]}");
                // Feed entries carry only the title and a self link; the separating comma is
                // skipped before the first entry.
                feed.append(i == 2 ? "" : ",").append("{\"metadata\":{\"title\":\"").append(app[i + 1])
                        .append("\"},\"links\":[{\"href\":\"lessons/").append(app[i]).append(".json\",\"rel\":\"self\"}]}");
            }
            school.putDocument(app[0] + "/feed/opds.json", "{\"metadata\":{\"title\":\"" + app[1] + "\"},\"publications\":[" + feed + "]}");
            // The schoolapp list gets one entry per app with its manifest URL, and is posted once
            // both apps' documents are in place.
            list.append(list.length() == 0 ? "" : ",").append("{\"guid\":\"").append(app[0]).append("\",\"manifestUrl\":\"")
                    .append(school.url()).append(app[0]).append("/manifest.json\"}");
        }
        persondetail.PeopleTest.post(school, "schoolapp", "[" + list + "]");
    }

    /** Clicks the section's Add lesson and, in the picker, the lesson. */
    private void pick(int section, String lesson) throws InterruptedException {
        // Add lesson buttons are indexed by section. Waiting for Hundredths, the last lesson of
        // the second app, means the picker has loaded both apps.
        screen().findAll("Add lesson").get(section).click();
        shown("Hundredths");
        screen().find(lesson).click();
    }

    @Test
    public void mappingIsEditedFromItsDetail() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        app.login.SignInTest.createAccount(school, "ann", "secret1");
        apps(school);
        activity = app.linkeditor.LinkEntryTest.signIn();
        app.login.SignInTest.signInAt(activity, school, "ann", "secret1");
        String fractions = school.url() + "fractions/";
        // The mapping has one section, Basics, holding Halves (whose target is the fractions
        // manifest) and Thirds (which has no target).
        String json = "{\"uid\":5,\"title\":\"Fractions\",\"description\":\"Parts\",\"sections\":[{\"uid\":1,\"title\":\"Basics\",\"links\":["
                + "{\"url\":\"" + fractions + "lessons/halves.json\",\"title\":\"Halves\",\"target\":\"" + fractions + "manifest.json\"},"
                + "{\"url\":\"" + fractions + "lessons/thirds.json\",\"title\":\"Thirds\",\"target\":null}]}]}";
        // The mapping JSON travels in the route, so the detail shows it without reading the
        // mapping from the school.
        activity.appState.navController.navigate(new QuareTecDetailRoute(null, null, null, json), false, null, false);
        expand("Basics");
        String lessons = shown("Cut in three");
        // The row fragment checks that each lesson shows the description read from its lesson
        // document, in section order.
        assertTrue(lessons, lessons.contains("text \"Assign\"") && lessons.contains("text \"Edit mapping\"")
                && lessons.contains("    row [click]\n      text \"Halves\"\n      text \"Cut in two\"\n    row [click]\n      text \"Thirds\""));
        // the header's Assign button, drawn before its label
        runtime.UiNode label = screen().find("Assign");
        label.parent.children.get(label.parent.children.indexOf(label) - 1).click();
        // The assign screen offers the mapping's first lesson as a Lesson item.
        String assign = shown("Lesson");
        assertTrue(assign, assign.contains("listitem \"Lesson\" [click]\n    text \"Halves\""));
        // Going back redraws the detail with the section collapsed, so it is expanded again before
        // opening Halves.
        activity.appState.navController.popBackStack();
        shown("Basics");
        expand("Basics");
        shown("Cut in three");
        // Halves has a target, so clicking it opens its lesson detail with its description and an
        // Open button.
        screen().find("Halves").click();
        String lesson = shown("Open");
        assertTrue(lesson, lesson.contains("title \"Halves\"\n  list\n    text \"Cut in two\"\n    button"));
        activity.appState.navController.popBackStack();
        shown("Basics");
        // the floating Edit button, after the list
        screen().children.get(screen().children.size() - 1).click();
        // The Title field's parent carries the mapping's current title as its text.
        assertEquals("Fractions", screen().find("Title").parent.text);
        // Both counts are joined into one string so a failure shows them together. The editor must
        // show its Edit mapping header and its Save exactly once.
        assertEquals("1 1", screen().findAll("Edit mapping").size() + " " + screen().findAll("Save").size());

        screen().find("Title").type("Fractions and decimals");
        // Adding a section creates a second Section name field, at index 1, which is named
        // Practice.
        screen().find("Add section").click();
        screen().findAll("Section name").get(1).type("Practice");
        // The picker groups lessons under each app's name in feed order, as the fragments below
        // check.
        screen().findAll("Add lesson").get(1).click();
        String picker = shown("Hundredths");
        assertTrue(picker, picker.contains("text \"Fractions\"\n  listitem \"Halves\" [click]\n  listitem \"Thirds\" [click]\n")
                && picker.contains("text \"Decimals\"\n  listitem \"Tenths\" [click]\n  listitem \"Hundredths\" [click]\n"));
        // Hundredths goes into Practice here, and pick then adds Tenths to Basics.
        screen().find("Hundredths").click();
        pick(0, "Tenths");
        // Opening the picker and backing out adds nothing. The count of four Remove lesson buttons
        // confirms this: Halves, Thirds and Tenths in Basics, and Hundredths in Practice.
        screen().findAll("Add lesson").get(1).click();
        shown("Hundredths");
        activity.appState.navController.popBackStack();
        shown("Tenths");
        assertEquals(4, screen().findAll("Remove lesson").size());
        // Typing a section header key into the lesson node lesson_1_3 moves that lesson. Traced
        // through the final tree, Thirds lands at the head of Practice.
        screen().find("lesson_1_3").type("section_header_4");
        // Removing the first lesson drops Halves, which leaves Tenths alone in Basics.
        screen().findAll("Remove lesson").get(0).click();

        // A title of a single space counts as blank, so Save keeps the editor open and shows
        // Required.
        screen().find("Title").type(" ");
        screen().find("Save").click();
        assertTrue(screen().print().contains("Required"));
        screen().find("Title").type("Fractions and decimals");
        screen().find("Save").click();

        // No Save on screen means the editor closed and the detail is current again. Its view
        // model is taken from the current back stack entry.
        assertNull(screen().find("Save"));
        QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) activity.appState.navController.current().viewModels.get(QuareTecDetailViewModel.class);
        // The app bar title carries the renamed mapping's title.
        assertEquals("Fractions and decimals", String.valueOf(((screen.ScreenState) viewModel.appBarState.getValue()).getTitle()));
        expand("Basics");
        expand("Practice");
        String shown = shown("A hundred parts");
        // Expected order after the edits: Basics holds Tenths, and Practice holds Thirds then
        // Hundredths. Each lesson shows the description read from the school.
        assertTrue(shown, shown.contains("\"Basics\"\n    button [click]\n      icon \"Assign\"\n    button [click]\n    row [click]\n      text \"Tenths\"\n"
                + "      text \"Ten parts\"\n    text \"Practice\"\n    button [click]\n      icon \"Assign\"\n    button [click]\n    row [click]\n"
                + "      text \"Thirds\"\n      text \"Cut in three\"\n    row [click]\n      text \"Hundredths\"\n      text \"A hundred parts\"\n  button"));
        // the picked lesson keeps its app, which the detail opens it in
        app.curriculum.CurriculumMappingSectionLink picked = (app.curriculum.CurriculumMappingSectionLink) ((app.curriculum.CurriculumMappingSection)
                ((app.quaretec.detail.QuareTecDetailUiState) viewModel.uiState.getValue()).mapping.sections.get(1)).links.get(1);
        // Section 1, link 1 is Hundredths, picked from the decimals app, so its target is that
        // app's manifest.
        assertEquals(school.url() + "decimals/manifest.json", picked.target);
        // Opening it shows its lesson detail, read from the decimals app.
        screen().find("Hundredths").click();
        String opened = shown("Open");
        assertTrue(opened, opened.contains("title \"Hundredths\"\n  list\n    text \"A hundred parts\"\n    button"));
        school.stop();
    }
}
