package settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.linkeditor.LinkEntryTest;
import app.login.SignInTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/** J18: from home, settings show the crash-report setting as stored; a change is stored and shown after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aChangedSettingStaysChanged() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            SignInTest.createAccount(school, "ann", "pw1");
            MainActivity activity = LinkEntryTest.signIn();
            SignInTest.signInAt(activity, school, "ann", "pw1");
            Composer.of(activity).screen().find("Settings").click();
            shadowOf(Looper.getMainLooper()).idle();
            String before = Composer.of(activity).screen().print();
            assertTrue(before, before.contains("crash reports\" [unchecked]"));
            Composer.of(activity).screen().find("crash reports").click();
            shadowOf(Looper.getMainLooper()).idle();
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
