package reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import world.respect.MainActivity;

/**
 * J13: from the report list two reports are made with their own options and filters (a filter chosen in the filter
 * editor comes back to the report edit), both are listed and each detail shows its own rows; a relevance date later
 * than the initial one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    static wh.a school(MainActivity activity) {
        wh.a school = h9.a.G().b("s:https://hill.school.test/", new th.c_2(app.schools.SchoolScope.class), null, null);
        activity.appState.scope.f.add(0, school);
        return school;
    }

    static String act(MainActivity activity, String text, String typed) {
        runtime.UiNode node = Composer.of(activity).screen().find(text);
        if (typed == null) {
            node.click();
        } else {
            node.type(typed);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return Composer.of(activity).screen().print();
    }

    @Test
    public void reportsAreMadeListedAndShown() {
        MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
        wh.a school = school(activity);
        world.respect.datalayer.db.RespectSchoolDatabase database = school.c(world.respect.datalayer.db.RespectSchoolDatabase.class, null);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            app.room.Sql.execute(database, "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, "
                    + "pGivenName, pFamilyName, pGender) VALUES (?, ?, 1, 0, ?, ?, 'A', 'B', ?)", "p" + i, i, now, now, i == 0 ? 1 : 2);
        }
        activity.appState.navController.navigate(new ko.a3_2(), false, null, true);
        shadowOf(Looper.getMainLooper()).idle();
        act(activity, "Add a new report", null);
        act(activity, "Title", "All people");
        act(activity, "Monthly", null);
        String list = act(activity, "Save", null);
        assertTrue(list, list.contains("All people"));

        act(activity, "Add a new report", null);
        act(activity, "Title", "Girls");
        act(activity, "Add filter", null);
        act(activity, "Person gender", null);
        act(activity, "Equals", null);
        act(activity, "Value", "2");
        String edit = act(activity, "Save", null);
        assertTrue(edit, edit.contains("Person gender Equals 2") && edit.contains("Girls"));
        act(activity, "Start date", "2024-01-01");
        String refused = act(activity, "End date", "2024-02-01");
        refused = act(activity, "Save", null);
        assertTrue(refused, refused.contains("Date later") && refused.contains("Girls"));
        act(activity, "End date", "2024-01-01");
        list = act(activity, "Save", null);
        assertTrue(list, list.contains("All people") && list.contains("Girls"));

        String month = java.time.LocalDate.now().toString().substring(0, 7);
        String all = act(activity, "All people", null);
        assertTrue(all, all.contains(month + ": 3.0"));
        activity.appState.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        String girls = act(activity, "Girls", null);
        assertTrue(girls, girls.contains(java.time.LocalDate.now() + ": 2.0"));
    }
}
