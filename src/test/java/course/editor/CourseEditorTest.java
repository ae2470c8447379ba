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
 * J8/J9/J10: a mapping's detail lists its sections, which expand to their lessons (read from the school), and a lesson
 * with a target opens its detail; its Edit opens the mapping editor, which renames the mapping, adds a section and a
 * lesson, moves a lesson by dragging it and removes one; save refuses a blank title and otherwise hands the mapping back to the detail, which shows its title and order.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseEditorTest {
    private MainActivity activity;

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
        for (int i = 0; i < 20 && !screen().print().contains(text); i++) {
            Thread.sleep(50);
        }
        return screen().print();
    }

    /** Opens the named section with the chevron beside its title. */
    private void expand(String section) throws InterruptedException {
        UiNode title = screen().find(section);
        title.parent.children.get(title.parent.children.indexOf(title) + 2).click();
    }

    @Test
    public void mappingIsEditedFromItsDetail() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        school.putDocument("lessons/halves.json", "{\"metadata\":{\"title\":\"Halves\",\"description\":\"Cut in two\"},\"links\":[]}");
        school.putDocument("lessons/thirds.json", "{\"metadata\":{\"title\":\"Thirds\",\"description\":\"Cut in three\"},\"links\":[]}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String json = "{\"uid\":5,\"title\":\"Fractions\",\"description\":\"Parts\",\"sections\":[{\"uid\":1,\"title\":\"Basics\",\"links\":["
                + "{\"url\":\"" + school.url() + "lessons/halves.json\",\"title\":\"Halves\",\"target\":\"" + school.url() + "manifest.json\"},"
                + "{\"url\":\"" + school.url() + "lessons/thirds.json\",\"title\":\"Thirds\",\"target\":null}]}]}";
        activity.appState.navController.navigate(new QuareTecDetailRoute(null, null, null, json), false, null, false);
        expand("Basics");
        String lessons = shown("Cut in three");
        assertTrue(lessons, lessons.contains("text \"Assign\"") && lessons.contains("text \"Edit mapping\"")
                && lessons.contains("    row [click]\n      text \"Halves\"\n      text \"Cut in two\"\n    row [click]\n      text \"Thirds\""));
        screen().find("Halves").click();
        String lesson = shown("Open");
        assertTrue(lesson, lesson.contains("    text \"Halves\"\n    text \"Cut in two\"\n    button"));
        activity.appState.navController.popBackStack();
        shown("Basics");
        // the floating Edit button, after the list
        screen().children.get(screen().children.size() - 1).click();
        assertEquals("Fractions", screen().find("Title").parent.text);

        screen().find("Title").type("Fractions and decimals");
        screen().find("Add section").click();
        screen().findAll("Section name").get(1).type("Practice");
        screen().findAll("Add lesson").get(1).click();
        screen().find("lesson_1_3_1").type("section_header_4");
        List<UiNode> removes = screen().findAll("Remove lesson");
        assertEquals(3, removes.size());
        removes.get(2).click();

        screen().find("Title").type(" ");
        screen().find("Save").click();
        assertTrue(screen().print().contains("Required"));
        screen().find("Title").type("Fractions and decimals");
        screen().find("Save").click();

        assertNull(screen().find("Save"));
        QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) activity.appState.navController.current().viewModels.get(QuareTecDetailViewModel.class);
        assertEquals("Fractions and decimals", String.valueOf(((screen.ScreenState) viewModel.appBarState.getValue()).getTitle()));
        expand("Basics");
        expand("Practice");
        String shown = shown("Cut in three");
        assertTrue(shown, shown.contains("\"Basics\"\n    button [click]\n      icon \"Title\"\n    button [click]\n    row [click]\n      text \"Halves\"\n"
                + "      text \"Cut in two\"\n    text \"Practice\"\n    button [click]\n      icon \"Title\"\n    button [click]\n    row [click]\n"
                + "      text \"Thirds\"\n      text \"Cut in three\"\n  button"));
        school.stop();
    }
}
