/*
 * Drives the app under Robolectric against a local SchoolServer. Each test creates an account at
 * the school, signs in, opens Classes, and then clicks or types into nodes found by their text.
 * Before each lookup the UI is advanced by idling the main looper and recomposing. The server's
 * collections are polled separately to see when writes arrive. The second test uses pause and
 * resume on the school to check that a class saved while no school answers is still shown, and is
 * sent once the school answers again.
 */
package classlist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import persondetail.PeopleTest;
import runtime.Composer;
import runtime.UiNode;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * A class added from home shows in the person's classes; a link that is no address shows school not found
 * (not a refused code); a class joins with the code its school issued,
 * opens and is edited (its guid is text). A class saved while the school does not answer shows at once and
 * reaches the school with its teacher's enrollment when it answers again; a join where no school answers shows an error.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {
    private MainActivity activity;

    /**
     * Idles the main looper and recomposes up to 150 times, 20 ms apart, stopping as soon as a
     * node shows the text. It returns the screen either way, so a text that never appears surfaces
     * as a null from the caller's find.
     */
    private UiNode waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).recompose();
            if (Composer.of(activity).screen().find(text) != null) {
                break;
            }
            Thread.sleep(20);
        }
        return Composer.of(activity).screen();
    }

    /**
     * Polls the check up to 100 times, 50 ms apart (about five seconds), and returns its final
     * value. It is used for server-side state, which the UI loop above does not drive.
     */
    private static boolean eventually(BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return check.getAsBoolean();
    }

    /**
     * The account must exist at the school before signing in, so that the sign-in finds it;
     * Classes is then opened from home.
     */
    private void signInAndOpenClasses(SchoolServer school) throws Exception {
        SignInTest.createAccount(school, "amina", "secret1");
        activity = app.linkeditor.LinkEntryTest.signIn();
        SignInTest.signInAt(activity, school, "amina", "secret1");
        waitFor("Classes").find("Classes").click();
    }

    /**
     * The join screen has two nodes labelled Enter code: index 0 is the code field and index 1 is
     * the button that submits, so the index order here matters.
     */
    private void join(String link, String code) throws InterruptedException {
        waitFor("Enter code").find("Enter code").click();
        waitFor("Link").find("Link").type(link);
        waitFor("Link").findAll("Enter code").get(0).type(code);
        waitFor("Link").findAll("Enter code").get(1).click();
    }

    @Test
    public void classIsAddedAndJoined() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        signInAndOpenClasses(school);

        waitFor("Add").find("Add").click();
        waitFor("Class name").find("Class name").type("Year 5 maths");
        waitFor("Save").find("Save").click();
        assertNotNull(waitFor("Year 5 maths").find("Year 5 maths"));

        // The class exists only at the school, so the next check expects it to be absent from the
        // list until it is joined with the code issued for its guid.
        PeopleTest.post(school, "class", "[{\"guid\":\"drama-b\",\"title\":\"Drama\"}]");
        String code = school.issueClassCode("drama-b");
        assertNull(waitFor("Drama").find("Drama"));
        waitFor("Enter code").find("Enter code").click();

        // With a link but no code typed yet, submitting shows Required.
        waitFor("Link").find("Link").type(school.url());
        waitFor("Link").findAll("Enter code").get(1).click();
        assertNotNull(waitFor("Required").find("Required"));
        waitFor("Link").find("Link").type(school.url().substring("http://".length()));
        waitFor("Link").findAll("Enter code").get(0).type(code);
        waitFor("Link").findAll("Enter code").get(1).click();
        UiNode unreadable = waitFor("School not found");
        assertTrue(unreadable.print(), unreadable.find("School not found") != null && unreadable.find("Invalid code") == null);
        // Retyping the full URL keeps the code typed earlier in its field, so this submit joins
        // drama-b.
        waitFor("Link").find("Link").type(school.url());
        waitFor("Link").findAll("Enter code").get(1).click();
        waitFor("Drama").find("Drama").click();
        assertNotNull(waitFor("Edit").find("Edit"));
        assertNotNull(waitFor("Drama").find("Drama"));
        waitFor("Edit").find("Edit").click();
        waitFor("Class name").find("Class name").type("Drama club");
        waitFor("Save").find("Save").click();
        assertNotNull(waitFor("Drama club").find("Drama club"));
        // Popping the class detail returns to the list, which must show both the renamed joined
        // class and the one added from home.
        activity.appState.navController.popBackStack();
        UiNode list = waitFor("Drama club");
        assertTrue(list.print(), list.find("Drama club") != null && list.find("Year 5 maths") != null);
        assertTrue(eventually(() -> school.items("class").toString().contains("Drama club")));
        // Joining leaves an enrollment at the school that refers to the guid drama-b.
        assertTrue(eventually(() -> school.items("enrollment").toString().contains("\"classGuid\":\"drama-b\"")));
        school.stop();
    }

    @Test
    public void classSavedWhileTheSchoolIsPausedIsShownAndSentWhenItAnswers() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        signInAndOpenClasses(school);
        PeopleTest.post(school, "class", "[{\"guid\":\"choir\",\"title\":\"Choir\"}]");
        String code = school.issueClassCode("choir");
        // From here the school stops answering, while the class created below is still saved and
        // shown locally.
        school.pause();

        waitFor("Add").find("Add").click();
        waitFor("Class name").find("Class name").type("Art club");
        waitFor("Save").find("Save").click();
        assertNotNull(waitFor("Art club").find("Art club"));
        // Joining needs the school, so while it is paused the join reports School not found and
        // the school's class collection stays without Art club.
        join(school.url(), code);
        assertNotNull(waitFor("School not found").find("School not found"));
        assertTrue(school.items("class").toString(), !school.items("class").toString().contains("Art club"));

        school.resume();
        // Pops back at most five times until home (recognised by Settings), then reopens Classes
        // now that the school answers.
        for (int i = 0; i < 5 && waitFor("Settings").find("Settings") == null; i++) {
            activity.appState.navController.popBackStack();
        }
        waitFor("Classes").find("Classes").click();
        assertNotNull(waitFor("Art club").find("Art club"));
        assertTrue(eventually(() -> school.items("class").toString().contains("Art club")));
        // The guid is read as a JSON element, whose string form keeps its quotes. That is why the
        // enrollment check below appends it directly after the colon without adding quotes of its
        // own.
        String guid = school.items("class").stream().filter(item -> item.toString().contains("Art club")).findFirst().get()
                .get("guid").toString();
        assertTrue(eventually(() -> school.items("enrollment").toString().contains("\"classGuid\":" + guid + ",")));
        // Only the presence of this role value among the enrollments is checked, not which
        // enrollment carries it.
        assertTrue(school.items("enrollment").toString().contains("\"role\":2"));
        school.stop();
    }
}
