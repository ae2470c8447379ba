package app.linkeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composer;
import world.respect.MainActivity;

/**
 * J3: from sign-in, "Add from link" opens the link entry; a blank or invalid link shows an error, a valid one does not.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkEntryTest {
    private static String screenAfter(Runnable action, MainActivity activity) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        return Composer.of(activity).screen().print();
    }

    @Test
    public void blankAndInvalidLinksShowAnError() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)
                .edit().putString("onboarding_shown", "true").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Composer.of(activity).screen().find("Add from link").click();
        shadowOf(Looper.getMainLooper()).idle();
        String blank = screenAfter(() -> Composer.of(activity).screen().find("Add").click(), activity);
        assertTrue(blank, blank.contains("Required"));
        Composer.of(activity).screen().find("Link").type("not a link");
        String invalid = screenAfter(() -> Composer.of(activity).screen().find("Add").click(), activity);
        assertTrue(invalid, invalid.contains("Invalid URL"));
        Composer.of(activity).screen().find("Link").type("https://school.example/");
        String valid = screenAfter(() -> Composer.of(activity).screen().find("Add").click(), activity);
        assertFalse(valid, valid.contains("Invalid URL") || valid.contains("Required"));
    }
}
