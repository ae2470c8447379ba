package course.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import runtime.UiNode;
import world.respect.MainActivity;

/**
 * J10: the course editor adds, names, reorders (by dragging a section's handle) and removes sections and lessons.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseEditorTest {
    private MainActivity activity;

    private UiNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        Composer.of(activity).recompose();
        return Composer.of(activity).screen();
    }

    @Test
    public void sectionsAndLessonsAreAddedMovedAndRemoved() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.appState.navController.navigate(new ko.r_2(), false, null, false);
        screen().find("Add section").click();
        screen().find("Add section").click();
        screen().findAll("Section name").get(0).type("Intro");
        screen().findAll("Section name").get(1).type("Practice");
        screen().find("section_header_2").type("section_header_1");
        List<UiNode> names = screen().findAll("Section name");
        assertEquals("Practice", names.get(0).parent.text);
        assertEquals("Intro", names.get(1).parent.text);

        screen().findAll("Add lesson").get(0).click();
        assertEquals(1, screen().findAll("Remove lesson").size());
        screen().find("Remove lesson").click();
        assertNull(screen().find("Remove lesson"));
    }
}
