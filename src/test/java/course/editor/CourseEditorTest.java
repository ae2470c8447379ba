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

import app.curriculum.CurriculumMappingSection;
import app.curriculum.CurriculumMappingSectionLink;
import curriculum.CurriculumMapping;
import navigation.CurriculumMappingEdit;
import navigation.NavResult;
import runtime.Composer;
import runtime.UiNode;
import world.respect.MainActivity;

/**
 * J9/J10: the mapping editor (route CurriculumMappingEdit, opened over the lesson / mapping detail) renames the
 * mapping, adds a section and a lesson, moves a lesson by dragging it and removes one; save refuses a blank title and
 * otherwise hands the mapping back under "saved_curriculum_mapping" and goes back.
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
    public void mappingIsEditedAndHandedBack() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.appState.navController.navigate(new ko.w0_2(), false, null, false);
        String json = "{\"uid\":5,\"title\":\"Fractions\",\"description\":\"Parts\",\"sections\":[{\"uid\":1,\"title\":\"Basics\",\"links\":["
                + "{\"url\":\"lessons/halves\",\"title\":\"Halves\",\"target\":null},{\"url\":\"lessons/thirds\",\"title\":\"Thirds\",\"target\":null}]}]}";
        activity.appState.navController.navigate(new CurriculumMappingEdit(5, json), false, null, false);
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
        screen();

        assertTrue(activity.appState.navController.current().route instanceof ko.w0_2);
        NavResult result = (NavResult) ((app.nav.NavResultStore) activity.scope.real.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.nav.NavResultStore.class), null, null)).resultFlow.getValue();
        assertEquals("saved_curriculum_mapping", result.key);
        CurriculumMapping mapping = (CurriculumMapping) result.value;
        assertEquals("Fractions and decimals", mapping.title);
        assertEquals(2, mapping.sections.size());
        CurriculumMappingSection basics = (CurriculumMappingSection) mapping.sections.get(0);
        CurriculumMappingSection practice = (CurriculumMappingSection) mapping.sections.get(1);
        assertEquals("Halves", ((CurriculumMappingSectionLink) basics.links.get(0)).title);
        assertEquals(1, basics.links.size());
        assertEquals("Practice", practice.title);
        assertEquals("lessons/thirds", ((CurriculumMappingSectionLink) practice.links.get(0)).url);
        assertEquals(1, practice.links.size());
        assertNull(screen().find("Save"));
    }
}
