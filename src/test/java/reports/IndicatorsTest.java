package reports;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.MainActivity;

/** J13 indicators: a new indicator is saved and lands on its detail; editing it goes back to the detail. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorsTest {
    @Test
    public void newIndicatorLandsOnItsDetail() {
        MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
        ReportsTest.school(activity);
        activity.appState.navController.navigate(new ko.b1_2(), false, null, true);
        shadowOf(Looper.getMainLooper()).idle();
        ReportsTest.act(activity, "I have an invite code", null);
        ReportsTest.act(activity, "Name", "Attendance");
        ReportsTest.act(activity, "SQL", "SELECT COUNT(*) FROM PersonEntity");
        String detail = ReportsTest.act(activity, "Save", null);
        assertTrue(detail, detail.contains("Indicator") && detail.contains("Attendance") && detail.contains("SELECT COUNT(*) FROM PersonEntity"));

        ReportsTest.act(activity, "Edit", null);
        ReportsTest.act(activity, "Name", "Daily attendance");
        detail = ReportsTest.act(activity, "Save", null);
        assertTrue(detail, detail.contains("Daily attendance") && !detail.contains("Save"));
    }
}
