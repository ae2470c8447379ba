/*
 * Prints the route and screen tree of a new MainActivity twice, before and after a three-second
 * looper wait. With the school system property set, it passes onboarding if shown, adds the school
 * by link and prints the route and screen it reaches.
 */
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
 * prints it again; with -Dschool=<address> it then adds that school by link and prints its login. Not part of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== start-up (" + activity.appState.navController.current().route + ")");
        System.out.println(Composer.of(activity).screen().print());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== after the wait (" + activity.appState.navController.current().route + ")");
        System.out.println(Composer.of(activity).screen().print());
        String school = System.getProperty("school");
        if (school != null) {
            // Get started is clicked only when it is on screen, so the run works whether or not
            // onboarding was already stored.
            if (Composer.of(activity).screen().find("Get started") != null) {
                Composer.of(activity).screen().find("Get started").click();
                shadowOf(Looper.getMainLooper()).idle();
            }
            Composer.of(activity).screen().find("Add from link").click();
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).screen().find("Link").type(school);
            Composer.of(activity).screen().find("Add").click();
            // Polls up to 100 times, 50 ms apart (about five seconds), draining the looper each
            // time, while the route is still a ko.h_2. The route and screen are printed whether or
            // not that wait ran out.
            for (int i = 0; i < 100 && activity.appState.navController.current().route instanceof ko.h_2; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== the school at " + school + " (" + activity.appState.navController.current().route + ")");
            System.out.println(Composer.of(activity).screen().print());
        }
    }
}
