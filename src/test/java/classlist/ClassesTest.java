package classlist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.SignInTest;
import runtime.Composer;
import runtime.UiNode;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/** J9 and J6: a class added from home shows in the person's classes; a class joins with the code its school issued. */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {
    private MainActivity activity;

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

    @Test
    public void classIsAddedAndJoined() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        SignInTest.createAccount(school, "amina", "secret1");
        activity = app.linkeditor.LinkEntryTest.signIn();
        SignInTest.signInAt(activity, school, "amina", "secret1");
        waitFor("Classes").find("Classes").click();

        waitFor("Add").find("Add").click();
        waitFor("Class name").find("Class name").type("Year 5 maths");
        waitFor("Save").find("Save").click();
        assertNotNull(waitFor("Year 5 maths").find("Year 5 maths"));

        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(school.url() + "api/school/respect/class"))
                .POST(HttpRequest.BodyPublishers.ofString("[{\"guid\":\"77\",\"title\":\"Choir\"}]")).build(), HttpResponse.BodyHandlers.discarding());
        String code = school.issueClassCode("77");
        assertNull(waitFor("Choir").find("Choir"));
        waitFor("Enter code").find("Enter code").click();

        waitFor("Link").find("Link").type(school.url());
        waitFor("Link").findAll("Enter code").get(1).click();
        assertNotNull(waitFor("Required").find("Required"));
        waitFor("Link").findAll("Enter code").get(0).type(code);
        waitFor("Link").findAll("Enter code").get(1).click();
        assertNotNull(waitFor("Choir").find("Choir"));
        school.stop();
    }
}
