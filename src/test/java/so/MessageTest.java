/*
 * Builds MainActivity, then invokes ActionHandler with 4 and a ClearDatabaseAndLogoutUseCase on a
 * CacheRepository holding "Saved". It checks that the text shows as a snackbar on the printed
 * screen and is gone once Dismiss is clicked.
 */
package so;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import world.respect.MainActivity;

/**
 * A message that ClearDatabaseAndLogoutUseCase posts (app/tasks/ActionHandler case 4) goes to the app's one message
 * service and shows as a snackbar with its text until it is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Test
    public void aPostedMessageShowsUntilDismissed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drained before the post so the activity is composed and can show the snackbar.
        shadowOf(Looper.getMainLooper()).idle();
        new app.tasks.ActionHandler(4, new app.logout.ClearDatabaseAndLogoutUseCase()).invoke(new app.model.CacheRepository("Saved"));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = Composer.of(activity).screen().print();
        assertTrue(shown, shown.contains("snackbar \"Saved\""));
        Composer.of(activity).screen().find("Dismiss").click();
        shadowOf(Looper.getMainLooper()).idle();
        String dismissed = Composer.of(activity).screen().print();
        // After Dismiss the text must be gone from the whole screen, not only from the snackbar
        // line.
        assertFalse(dismissed, dismissed.contains("Saved"));
    }
}
