/*
 * Exercises the report editor, list and detail against a local SchoolServer seeded through its
 * person endpoint. The static helpers are shared with other tests: act clicks or types on a node
 * found by text, drains the main looper and returns the printed screen tree, so each step's
 * assertions read the screen that step produced. signInWithPeople seeds and signs in; checked and
 * inOrder read the printed text. Each find sees only the current screen, so the steps rely on
 * running in sequence.
 */
package reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import persondetail.PeopleTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * With four people at the school (two female, born 2012 and 1980; one male, born 2010; one with no birth date),
 * from home two reports are made with their own filters (a filter chosen in the filter editor comes back to the report
 * edit): an age series drawn as a line over a relative period, and a gender series, its value picked by name, over a
 * custom date range. Both are listed and each detail shows its own rows; a start date later than the end date is
 * refused; reopened, each keeps its period (the range with its dates, shown as dates). A shown detail settles.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * A null typed means click; any other value is typed into the node. Draining the looper
     * afterwards lets recomposition finish before the screen is printed.
     */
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

    /**
     * Signs in at a school with five people, all last changed three days ago (one turns 18 today), and opens no screen
     * before home.
     */
    static MainActivity signInWithPeople(SchoolServer school) throws Exception {
        SignInTest.createAccount(school, "ann", "secret1");
        // JSON tail for each person: lastModified is now minus three days in milliseconds
        // (86,400,000 per day), so every person's report row falls on today minus three days.
        String changed = ",\"lastModified\":" + (System.currentTimeMillis() - 3 * 86_400_000L) + "}";
        // Eve's birth date is today minus 18 years in UTC, so she is exactly 18 and counts under a
        // greater-or-equal-18 filter; Dan has no birth date.
        PeopleTest.post(school, "person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\",\"dateOfBirth\":\"2012-03-04\"" + changed + ","
                + "{\"guid\":\"p2\",\"givenName\":\"Bea\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\",\"dateOfBirth\":\"1980-05-06\"" + changed + ","
                + "{\"guid\":\"p3\",\"givenName\":\"Cal\",\"familyName\":\"Ray\",\"gender\":\"MALE\",\"dateOfBirth\":\"2010-01-02\"" + changed + ","
                + "{\"guid\":\"p4\",\"givenName\":\"Dan\",\"familyName\":\"Roe\",\"gender\":\"MALE\"" + changed + ","
                + "{\"guid\":\"p5\",\"givenName\":\"Eve\",\"familyName\":\"Ray\",\"gender\":\"FEMALE\",\"dateOfBirth\":\""
                + LocalDate.now(ZoneOffset.UTC).minusYears(18) + "\"" + changed + "]");
        MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
        SignInTest.signInAt(activity, school, "ann", "secret1");
        return activity;
    }

    /** Whether the option labelled so is shown checked. */
    static boolean checked(String screen, String label) {
        // The printed tree puts a node's state on the line before its text, so a label counts as
        // checked when a trimmed line matches its text exactly and the line above carries
        // [checked]. Starting at 1 keeps i - 1 in range.
        String[] lines = screen.split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("text \"" + label + "\"") && lines[i - 1].contains("[checked]")) {
                return true;
            }
        }
        return false;
    }

    static boolean inOrder(String screen, String... parts) {
        // Each search starts where the previous part was found, so the parts must appear in the
        // given order. For example "Series 1", a row, "Series 2" matches only when the row sits
        // between the two headings. No parts returns true.
        int at = 0;
        for (String part : parts) {
            at = screen.indexOf(part, at);
            if (at < 0) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void reportsAreMadeListedShownAndReopened() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            MainActivity activity = signInWithPeople(school);
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            act(activity, "Reports", null);
            act(activity, "Add a new report", null);
            act(activity, "Title", "Grown-ups");
            act(activity, "Add filter", null);
            act(activity, "Person age", null);
            act(activity, "Greater or equal", null);
            act(activity, "Value", "18");
            act(activity, "Save", null);
            act(activity, "Line chart", null);
            act(activity, "Last 30 days", null);
            String edit = act(activity, "Series", null);
            // Back from the filter editor, the edit screen still shows the chosen filter and the
            // checked chart and period. No Start date appears because a relative period needs
            // none, and Series 2 shows after the Series click.
            assertTrue(edit, edit.contains("Person age Greater or equal") && checked(edit, "Last 30 days") && checked(edit, "Line chart")
                    && !edit.contains("Start date") && edit.contains("Series 2"));
            String list = act(activity, "Save", null);
            assertTrue(list, list.contains("Grown-ups"));

            act(activity, "Add a new report", null);
            act(activity, "Title", "Girls");
            act(activity, "Add filter", null);
            act(activity, "Person gender", null);
            // In list lets several values be checked, so Female and Male both end up checked.
            // After switching to Equals, clicking Female leaves only Female checked.
            act(activity, "In list", null);
            act(activity, "Female", null);
            String filter = act(activity, "Male", null);
            assertTrue(filter, checked(filter, "Female") && checked(filter, "Male"));
            act(activity, "Equals", null);
            filter = act(activity, "Female", null);
            assertTrue(filter, checked(filter, "Female") && !checked(filter, "Male"));
            edit = act(activity, "Save", null);
            assertTrue(edit, edit.contains("Person gender Equals Female") && edit.contains("Girls"));
            edit = act(activity, "Custom date range", null);
            // Choosing the custom range fills its dates with today, printed in ISO form, not as a
            // raw DateValue.
            assertTrue(edit, checked(edit, "Custom date range") && edit.contains(today.toString()) && !edit.contains("DateValue"));
            // A start date after the end date (today) must be refused: Save stays on the edit
            // screen, still titled Girls, with a Date later message.
            act(activity, "Start date", today.plusDays(1).toString());
            String refused = act(activity, "Save", null);
            assertTrue(refused, refused.contains("Date later") && refused.contains("Girls"));
            act(activity, "Start date", today.minusDays(7).toString());
            list = act(activity, "Save", null);
            assertTrue(list, list.contains("Grown-ups") && list.contains("Girls"));

            // Each series' rows under its name: people 18 or more (one turns 18 today), then everyone, on the day they last changed.
            String[] rows = {"Series 1", today.minusDays(3) + ": 2.0", "Series 2", today.minusDays(3) + ": 5.0"};
            String grownUps = PeopleTest.act(activity, "Grown-ups", null, rows[3]);
            assertTrue(grownUps, inOrder(grownUps, rows));
            // Shown, the detail settles: it does not read the school's people again and again.
            j6.v_2 db = h9.a.G().c.b("s:" + school.url()).c(world.respect.datalayer.db.RespectSchoolDatabase.class, null);
            // Read before and after a 300 ms real-time sleep and a looper drain; an equal value
            // means the shown detail caused no further changes in that time.
            int changes = db.changes.getValue();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(changes, (int) db.changes.getValue());
            edit = act(activity, "Edit", null);
            assertTrue(edit, checked(edit, "Last 30 days") && checked(edit, "Line chart") && edit.contains("Person age Greater or equal"));
            // The counts stay once People has been opened.
            activity.appState.navController.popBackStack();
            activity.appState.navController.popBackStack();
            activity.appState.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            String people = PeopleTest.act(activity, "People", null, "Eve Ray");
            assertTrue(people, people.contains("Eve Ray"));
            activity.appState.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            act(activity, "Reports", null);
            grownUps = PeopleTest.act(activity, "Grown-ups", null, rows[3]);
            assertTrue(grownUps, inOrder(grownUps, rows));
            activity.appState.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            // Equals Female keeps Ann, Bea and Eve, all changed three days ago and so inside the
            // seven-day range, giving 3.0.
            String girls = PeopleTest.act(activity, "Girls", null, ": 3.0");
            assertTrue(girls, girls.contains(today.minusDays(3) + ": 3.0"));
            edit = act(activity, "Edit", null);
            assertTrue(edit, checked(edit, "Custom date range") && edit.contains(today.minusDays(7).toString())
                    && edit.contains(today.toString()) && edit.contains("Person gender Equals Female"));
        } finally {
            school.stop();
        }
    }
}
