package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

/**
 * The README's start command: starts MainActivity, prints the screen tree, lets the start-up wait pass and
 * prints it again. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== start-up (" + activity.appState.navController.current().route + ")");
        System.out.println(Composer.of(activity).screen().print());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== after the wait (" + activity.appState.navController.current().route + ")");
        System.out.println(Composer.of(activity).screen().print());
    }
}
