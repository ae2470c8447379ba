/*
 * Checks that settings read and write stored preferences. Developer mode is seeded into
 * respect_preferences before sign-in and must show checked. Text typed into the screen's second
 * child must leave the switches alone. A crash-report click must still show checked on a second
 * MainActivity built afterwards. The server is stopped in finally.
 */
package settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.linkeditor.LinkEntryTest;
import app.login.SignInTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From home, settings (wj.SettingsScreens over PreferencesViewModel) show developer mode as stored and the
 * crash-report setting; text typed reaches the view model; a crash-report change is stored and shown after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aChangedSettingStaysChanged() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "pw1");
            // commit writes synchronously, so the value is stored before the activity first reads
            // it.
            RuntimeEnvironment.getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)
                    .edit().putString("devMode", "true").commit();
            MainActivity activity = LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "pw1");
            Composer.of(activity).screen().find("Settings").click();
            shadowOf(Looper.getMainLooper()).idle();
            String before = Composer.of(activity).screen().print();
            assertTrue(before, before.contains("crash reports\" [unchecked]") && before.contains("switch #devMode [checked]"));
            // children.get(1) is the second top-level node of the screen tree; the print must then
            // show the typed text as a field while devMode stays checked.
            Composer.of(activity).screen().children.get(1).type("dev");
            shadowOf(Looper.getMainLooper()).idle();
            String typed = Composer.of(activity).screen().print();
            assertTrue(typed, typed.contains("field \"dev\" [type]") && typed.contains("switch #devMode [checked]"));
            Composer.of(activity).screen().find("crash reports").click();
            shadowOf(Looper.getMainLooper()).idle();
            // A second activity built from scratch plays the restart; three seconds of idling let
            // its start-up wait pass before Settings is looked up.
            MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            Composer.of(restarted).screen().find("Settings").click();
            shadowOf(Looper.getMainLooper()).idle();
            String after = Composer.of(restarted).screen().print();
            assertTrue(after, after.contains("crash reports\" [checked]"));
        } finally {
            school.stop();
        }
    }
}
