/*
 * Drives the indicator screens against a local SchoolServer, signing in through the sign-in and
 * link-editor test helpers and acting through ReportsTest.act, which returns the printed screen
 * after each step. The steps must run in this order because each act finds its target on the
 * screen the previous one left. The server is stopped in finally so a failed assertion does not
 * leave it running.
 */
package reports;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * The indicator list, titled and with its add button (once each), makes a new indicator that is saved and lands
 * on its detail; editing it goes back to the detail.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorsTest {
    @Test
    public void newIndicatorLandsOnItsDetail() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            String list = ReportsTest.act(activity, "Indicators", null);
            // Splitting on a quoted label gives two pieces only when it occurs exactly once, so
            // this checks one title and one Add button, with neither a detail nor an invite-code
            // screen showing.
            assertTrue(list, list.split("\"Indicators\"").length == 2 && list.split("\"Add\"").length == 2
                    && !list.contains("Indicator detail") && !list.contains("invite code"));
            ReportsTest.act(activity, "Add", null);
            ReportsTest.act(activity, "Name", "Attendance");
            ReportsTest.act(activity, "SQL", "SELECT COUNT(*) FROM PersonEntity");
            String detail = ReportsTest.act(activity, "Save", null);
            assertTrue(detail, detail.contains("Indicator") && detail.contains("Attendance") && detail.contains("SELECT COUNT(*) FROM PersonEntity"));

            ReportsTest.act(activity, "Edit", null);
            ReportsTest.act(activity, "Name", "Daily attendance");
            detail = ReportsTest.act(activity, "Save", null);
            // No Save on the printed screen shows the editor has closed and the detail is back.
            assertTrue(detail, detail.contains("Daily attendance") && !detail.contains("Save"));
        } finally {
            school.stop();
        }
    }
}
