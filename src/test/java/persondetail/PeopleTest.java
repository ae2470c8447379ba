/*
 * Drives the real MainActivity under Robolectric against a SchoolServer run per test, seeding
 * people over its HTTP API and checking what the People screens print and what the school ends up
 * holding. Every UI step goes through act, which clicks or types into the node with the given text
 * and then idles the main looper and polls the printed screen until the expected text appears.
 * Tests move backwards with navController.popBackStack, and reopenPeople uses that to get back to
 * the home screen before opening People again. Each test stops its server in finally, so a failed
 * assertion does not leave it running.
 */
package persondetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.SignInTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From home the school's people are listed; a person's detail shows the person and the related people and dials
 * the number; an edit with a blank given name or a bad e-mail shows its error, a mistyped date of birth keeps the one typed before, a good edit is saved and shown, and Back
 * does not return to the editor, the earlier detail and the list show the saved person; Manage account is offered only
 * on the signed-in user's own person, and shows its passkeys. A parent's family member is picked from the students and
 * saved as a related person, which the earlier detail shows; a person with no phone number is saved.
 * An edit while the school does not answer is shown at once and stays queued, and reaches the school when it
 * answers again; a person added at the school shows when the list is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
    /** Puts items into a collection of the school, as its admin would. */
    public static void post(SchoolServer school, String collection, String json) throws Exception {
        // The path is joined by plain concatenation, so school.url() must end with a slash. The
        // body is discarded, so the call returns once the school has answered, whatever the
        // status.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/school/respect/" + collection))
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.discarding());
    }

    /** Clicks or types into the node with the text (if any), then waits until the screen shows what is expected. */
    public static String act(MainActivity activity, String text, String typed, String expected) throws InterruptedException {
        // A null text skips the lookup. A text that is not on screen also gives null, so a missing
        // target does not throw and only idles the looper.
        runtime.UiNode node = text == null ? null : Composer.of(activity).screen().find(text);
        if (node == null) {
            shadowOf(Looper.getMainLooper()).idle();
        } else if (typed == null) {
            node.click();
        } else {
            // Typing "" clears the field; the blank-name check relies on this.
            node.type(typed);
        }
        // The screen starts empty, so the loop runs at least once; with expected "" the loop ends
        // after one idle and print.
        String screen = "";
        // If the expected text never shows, the loop makes 100 passes: the first with no sleep,
        // then 99 × 50 ms, about 5 s. It then returns the last screen without failing, and the
        // caller's assertion reports it.
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            // Runs the queued main-thread work so the printed tree reflects the click or typing
            // before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
            Thread.sleep(i == 0 ? 0 : 50);
        }
        return screen;
    }

    @Test
    public void peopleAreListedShownDialledAndEdited() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            // The person with guid "ann" matches the account name and is later expected to offer
            // Manage account. p1 relates only to p2, so its detail should show Bob Lee but not Cal
            // Ray.
            post(school, "person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\","
                    + "\"phoneNumber\":\"+41446681800\",\"relatedUids\":[\"p2\"]},"
                    + "{\"guid\":\"p2\",\"givenName\":\"Bob\",\"familyName\":\"Lee\",\"gender\":\"MALE\"},"
                    + "{\"guid\":\"p3\",\"givenName\":\"Cal\",\"familyName\":\"Ray\",\"gender\":\"MALE\"},"
                    + "{\"guid\":\"ann\",\"givenName\":\"Ann\",\"familyName\":\"Hill\",\"gender\":\"FEMALE\"}]");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            String list = act(activity, "People", null, "Cal Ray");
            assertTrue(list, list.contains("Ann Lee") && list.contains("Bob Lee"));
            String detail = act(activity, "Ann Lee", null, "Bob Lee");
            // Splitting on the quoted "Edit" gives exactly 2 pieces only when that text occurs
            // once with text after it.
            assertTrue(detail, detail.contains("+41446681800") && !detail.contains("Cal Ray") && !detail.contains("SourceFlow")
                    && detail.split("\"Edit\"").length == 2);

            // Expected "" makes this a single pass. The click starts an activity that the shadow
            // application records instead of launching.
            act(activity, "+41446681800", null, "");
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("tel:+41446681800", dial.getDataString());

            act(activity, "Edit", null, "First names");
            // Clears the given name so that Save shows the Required error.
            String blank = act(activity, "First names", "", "");
            blank = act(activity, "Save", null, "Required");
            assertTrue(blank, blank.contains("Required"));
            act(activity, "First names", "Anna", "Anna");
            act(activity, "Email", "anna@", "");
            String bad = act(activity, "Save", null, "Invalid email");
            // Once the name is filled, Required must be gone and only the e-mail error shown.
            assertTrue(bad, bad.contains("Invalid email") && !bad.contains("Required"));
            act(activity, "Email", "anna@hill.school", "anna@hill.school");
            act(activity, "Date of birth", "2010-05-01", "2010-05-01");
            // Month 13 is not a date; the saved detail must still show 2010-05-01, the value typed
            // before.
            act(activity, "Date of birth", "2010-13-01", "");
            String saved = act(activity, "Save", null, "Anna Lee");
            // No "Save" on screen means the editor has closed and the detail is shown.
            assertTrue(saved, saved.contains("Anna Lee") && saved.contains("Bob Lee") && !saved.contains("Save") && saved.contains("2010-05-01"));
            // The save reaches the school asynchronously, so this polls the server's items for up
            // to about 5 s before asserting.
            for (int i = 0; i < 100 && !school.items("person").toString().contains("anna@"); i++) {
                Thread.sleep(50);
            }
            assertTrue(school.items("person").toString().contains("\"anna@hill.school\""));
            activity.appState.navController.popBackStack();
            String back = act(activity, null, null, "Anna Lee");
            // One pop lands on the earlier detail, not on the editor (no "First names"). p1 is not
            // the signed-in user's person, so Manage account is absent.
            assertTrue(back, back.contains("anna@hill.school") && !back.contains("Manage account") && !back.contains("First names"));
            activity.appState.navController.popBackStack();
            String people = act(activity, null, null, "Anna Lee");
            // The list must show the new name and no longer the old "Ann Lee".
            assertTrue(people, people.contains("Ann Hill") && !people.contains("Ann Lee"));
            act(activity, "Ann Hill", null, "Manage account");
            String own = act(activity, "Manage account", null, "Create passkey");
            assertTrue(own, own.contains("Create passkey"));
        } finally {
            school.stop();
        }
    }

    @Test
    public void familyMemberIsPickedAndSavedAndAPersonWithoutPhoneIsSaved() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            // Only p2 has the STUDENT role, so the family picker should offer Bob Lee alone.
            post(school, "person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\","
                    + "\"phoneNumber\":\"+41446681800\",\"roles\":[\"PARENT\"]},"
                    + "{\"guid\":\"p2\",\"givenName\":\"Bob\",\"familyName\":\"Lee\",\"gender\":\"MALE\",\"roles\":[\"STUDENT\"]},"
                    + "{\"guid\":\"p3\",\"givenName\":\"Cal\",\"familyName\":\"Ray\",\"gender\":\"MALE\",\"roles\":[\"TEACHER\"]}]");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            act(activity, "People", null, "Cal Ray");
            act(activity, "Ann Lee", null, "Edit");
            act(activity, "Edit", null, "Select family person");
            String picker = act(activity, "Select family person", null, "Bob Lee");
            assertTrue(picker, picker.contains("Bob Lee") && !picker.contains("Cal Ray") && !picker.contains("Ann Lee"));
            // Picking returns to the editor (First names), where Bob is listed under Family
            // members.
            String picked = act(activity, "Bob Lee", null, "First names");
            assertTrue(picked, picked.contains("Bob Lee") && picked.contains("Family members"));
            String saved = act(activity, "Save", null, "Gender: Female");
            assertTrue(saved, saved.contains("Ann Lee") && saved.contains("Bob Lee") && !saved.contains("Save"));
            activity.appState.navController.popBackStack();
            String back = act(activity, null, null, "Bob Lee");
            assertTrue(back, back.contains("Ann Lee") && back.contains("Bob Lee") && !back.contains("First names"));
            String bob = "";
            // The relation must also appear on Bob's record at the school. Items are compared
            // through their JSON text, hence the quoted "\"p2\"". findFirst().get() throws if p2
            // is absent.
            for (int i = 0; i < 100 && !bob.contains("p1"); i++) {
                Thread.sleep(i == 0 ? 0 : 50);
                bob = school.items("person").stream().filter(item -> item.get("guid").toString().equals("\"p2\"")).findFirst().get().toString();
            }
            assertTrue(bob, bob.contains("\"relatedUids\":[\"p1\"]"));

            act(activity, "Bob Lee", null, "Edit");
            // Bob was seeded without a phone number, so the editor prints no Phone number field.
            // The save must then go through without an Invalid error.
            String noPhone = act(activity, "Edit", null, "First names");
            assertTrue(noPhone, !noPhone.contains("Phone number"));
            String bobSaved = act(activity, "Save", null, "Gender: Male");
            assertTrue(bobSaved, bobSaved.contains("Ann Lee") && !bobSaved.contains("Save") && !bobSaved.contains("Invalid"));
        } finally {
            school.stop();
        }
    }

    /** Goes back to home and opens the person list again (a new sync), waiting for the expected text. */
    private static String reopenPeople(MainActivity activity, String expected) throws InterruptedException {
        // Each check is one idle-and-print pass. The loop pops until "Settings" is printed, at
        // most 5 times, and then opens People regardless.
        for (int i = 0; i < 5 && !act(activity, null, null, "").contains("Settings"); i++) {
            activity.appState.navController.popBackStack();
        }
        return act(activity, "People", null, expected);
    }

    @Test
    public void personEditedOfflineIsShownQueuedAndSentWhenTheSchoolAnswers() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "secret1");
            post(school, "person", "[{\"guid\":\"p1\",\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"gender\":\"FEMALE\","
                    + "\"phoneNumber\":\"+41446681800\",\"roles\":[\"TEACHER\"]}]");
            MainActivity activity = app.linkeditor.LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "secret1");
            act(activity, "People", null, "Ann Lee");
            // Pausing only after the list has loaded means the person is already on the device
            // when the edit is made.
            school.pause();
            act(activity, "Ann Lee", null, "Edit");
            act(activity, "Edit", null, "First names");
            act(activity, "First names", "Anna", "Anna");
            String saved = act(activity, "Save", null, "Anna Lee");
            assertTrue(saved, saved.contains("Anna Lee") && !saved.contains("Save"));
            app.queue.RemoteWriteQueue queue = h9.a.G().c.b("s:" + school.url()).c(app.queue.RemoteWriteQueue.class, null);
            // Gives the save's background work time to run before the queue is read.
            Thread.sleep(300);
            // runBlocking runs the suspending collectIndex on the test thread; the lambda only
            // passes on its continuation. Exactly one entry means the edit is still held.
            assertEquals(1, ((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> queue.collectIndex(0, c))).size());
            // While the school is paused, the list still shows the edited name.
            assertTrue(reopenPeople(activity, "Anna Lee").contains("Anna Lee"));

            school.resume();
            assertTrue(reopenPeople(activity, "Anna Lee").contains("Anna Lee"));
            // After resume the queued write is sent asynchronously, so this polls for up to about
            // 5 s.
            for (int i = 0; i < 100 && !school.items("person").toString().contains("Anna"); i++) {
                Thread.sleep(50);
            }
            String sent = school.items("person").toString();
            // The school's record still holds the family name, gender and role that the edit did
            // not change.
            assertTrue(sent, sent.contains("\"Anna\"") && sent.contains("\"Lee\"") && sent.contains("FEMALE") && sent.contains("TEACHER"));
            // Added directly at the school, so it can only appear on screen through the sync that
            // reopenPeople triggers.
            post(school, "person", "[{\"guid\":\"p4\",\"givenName\":\"Dan\",\"familyName\":\"Fox\"}]");
            String synced = reopenPeople(activity, "Dan Fox");
            assertTrue(synced, synced.contains("Dan Fox") && synced.contains("Anna Lee"));
        } finally {
            school.stop();
        }
    }
}
