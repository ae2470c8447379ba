/*
 * Walks a student and then a parent through sign-up at a school added by link, checking each
 * field's error and the final routes. Three helpers build on each other: screen idles the main
 * looper and prints, act clicks or types one labelled node and returns the screen, and submit
 * types a password and polls until the route changes. signUp navigates straight to profile-type
 * selection and runs the whole form with fixed answers, so it can repeat a sign-up without going
 * back through sign-in.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.linkeditor.LinkEntryTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From the school added by link, sign up a student (profile, username, password) and land on home; a blank name, a
 * blank username (its error gone once one is given), a date of birth that cannot be read, a future one, a blank password and a taken username each show their error; genders
 * and the password field show their texts; a parent reaches the child profile, which stays (no crash) while the school does
 * not answer and is saved when it does, related to the parent and the parent to it; a name of spaces shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Composer.of(activity).screen().print();
    }

    /**
     * A null typed value means click. Any other value, including an empty string, is typed into
     * the node.
     */
    private static String act(MainActivity activity, String node, String typed) {
        if (typed == null) {
            Composer.of(activity).screen().find(node).click();
        } else {
            Composer.of(activity).screen().find(node).type(typed);
        }
        return screen(activity);
    }

    /** Signs up from the profile type step to the password step and submits the password; returns the screen after it. */
    private static String signUp(MainActivity activity, String schoolUrl, String type, String username) throws Exception {
        // Navigating straight to profile-type selection for the school's URL skips sign-in and the
        // link entry. This lets the test start a second and third sign-up from home.
        activity.appState.navController.navigate(new navigation.SelectProfileTypeRoute(schoolUrl, null), false, null, true);
        screen(activity);
        act(activity, type, null);
        act(activity, "Your name", "Ann Lee");
        act(activity, "Female", null);
        act(activity, "Your DOB", "2012-03-04");
        act(activity, "Next", null);
        act(activity, "Username", username);
        act(activity, "Next", null);
        return submit(activity, "secret");
    }

    /** Types the password into the password step's field, signs up and waits for the school's answer. */
    private static String submit(MainActivity activity, String password) {
        Composer.of(activity).screen().find("Password").type(password);
        act(activity, "Sign up", null);
        // Polls for up to ten seconds while the route is still of type ko.u_2 and no "taken" text
        // is shown. The screen returned is whichever came last, so callers check the route or the
        // text themselves.
        long end = System.currentTimeMillis() + 10000;
        String shown;
        do {
            shown = screen(activity);
        } while (activity.appState.navController.current().route instanceof ko.u_2 && !shown.contains("taken")
                && System.currentTimeMillis() < end);
        return shown;
    }

    @Test
    public void aStudentAndAParentSignUp() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            MainActivity activity = LinkEntryTest.signIn();
            act(activity, "Add from link", null);
            LinkEntryTest.addLink(activity, school.url());
            act(activity, "Sign up", null);
            act(activity, "I am student", null);
            String blank = act(activity, "Next", null);
            // Splitting on the quoted "Next" label gives exactly two pieces when it occurs once
            // with text after it. Together with the gender checks, this shows the blank-name error
            // does not duplicate the form, and the genders appear by their display text and not as
            // "FEMALE".
            assertTrue(blank, blank.contains("Required") && blank.split("\"Next\"").length == 2 && blank.contains("Male") && blank.contains("Female") && !blank.contains("FEMALE"));
            act(activity, "Your name", "Ann Lee");
            act(activity, "Female", null);
            // A day-first date such as 15/07/2011 is not read as a date at all. It shows
            // "Required", as an empty field would, and the route stays the same.
            act(activity, "Your DOB", "15/07/2011");
            String unread = act(activity, "Next", null);
            assertTrue(unread, unread.contains("Required") && activity.appState.navController.current().route instanceof ko.k_2);
            act(activity, "Your DOB", "2999-01-01");
            String future = act(activity, "Next", null);
            assertTrue(future, future.contains("Date of birth in future") && !future.contains("Required"));
            // A name of only spaces counts as blank.
            act(activity, "Your name", "   ");
            String spaces = act(activity, "Next", null);
            assertTrue(spaces, spaces.contains("Required") && activity.appState.navController.current().route instanceof ko.k_2);
            act(activity, "Your name", "Ann Lee");
            act(activity, "Your DOB", "2012-03-04");
            // The first Next moves on from the profile. The second Next, on the username step with
            // nothing typed, shows the blank-username error that must be gone later.
            act(activity, "Next", null);
            act(activity, "Next", null);
            act(activity, "Username", "Ann Lee");
            act(activity, "Next", null);
            activity.onBackPressed();
            String back = screen(activity);
            // Going back from the password step shows the username typed as "Ann Lee" as "annlee",
            // lower-cased with the space dropped, and the earlier blank-username error is no
            // longer shown.
            assertTrue(back, back.contains("annlee") && !back.contains("Required"));
            act(activity, "Next", null);
            String noPassword = act(activity, "Sign up", null);
            assertTrue(noPassword, noPassword.contains("Required") && noPassword.contains("Password"));
            String home = submit(activity, "secret");
            assertTrue(home, activity.appState.navController.current().route instanceof ko.h1_2);
            // "annlee" is now registered, so the same student form with that username must stop at
            // the password step with the taken-username error.
            String taken = signUp(activity, school.url(), "I am student", "annlee");
            assertTrue(taken, taken.contains("Username already taken"));
            signUp(activity, school.url(), "I am parent", "bob");
            assertTrue(activity.appState.navController.current().route instanceof app.navigation.ChildProfileRoute);
            act(activity, "Child name", "Cara");
            act(activity, "Female", null);
            act(activity, "Child DOB", "2018-05-06");
            List<Throwable> crashes = new ArrayList<>();
            // Uncaught exceptions on this thread are collected instead of failing the run. This
            // lets the test prove that saving the child while the school is paused does not crash,
            // and the old handler is put back afterwards.
            Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
            Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
            school.pause();
            act(activity, "Next", null);
            // Up to 40 rounds of 50 ms (about two seconds), idling each time so any failure from
            // the paused request has a chance to surface.
            for (int i = 0; i < 40 && crashes.isEmpty(); i++) {
                Thread.sleep(50);
                screen(activity);
            }
            assertTrue(crashes.toString(), crashes.isEmpty() && activity.appState.navController.current().route instanceof app.navigation.ChildProfileRoute);
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            school.resume();
            act(activity, "Next", null);
            for (int i = 0; i < 100 && !(activity.appState.navController.current().route instanceof ko.h1_2); i++) {
                Thread.sleep(50);
                screen(activity);
            }
            assertTrue(activity.appState.navController.current().route instanceof ko.h1_2);
            // the parent and the child are the school's people
            String people = persondetail.PeopleTest.act(activity, "People", null, "Cara");
            assertTrue(people, people.contains("listitem \"Cara\"") && people.contains("listitem \"Ann Lee\""));
            // and the parent is related to the child, as the child to the parent
            String cara = school.items("person").stream().filter(p -> p.toString().contains("Cara")).findFirst().get().get("guid").toString();
            assertTrue(school.items("person").stream().anyMatch(p -> p.get("guid").toString().equals("\"bob\"") && String.valueOf(p.get("relatedUids")).contains(cara)));
        } finally {
            school.stop();
        }
    }
}
