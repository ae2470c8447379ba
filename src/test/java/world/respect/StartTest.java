/*
 * Builds MainActivity under Robolectric, runs its main looper and checks which route navigation
 * settles on for the stored preferences. Each test must set preferences before calling
 * routeAfterStart, which builds the activity and reads the outcome in one step.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import navigation.OnboardingRoute;
import navigation.SignInRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts on the start-up screen, waits, then routes by the stored state with a cleared back stack.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Object routeAfterStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle() runs only tasks already due, so the route checked next is the one shown before
        // the three-second advance below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.appState.navController.current().route instanceof ko.b_2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // One entry means the earlier route was popped, not left beneath the new one.
        assertEquals(1, activity.appState.navController.backStack.size());
        return activity.appState.navController.current().route;
    }

    @Test
    public void firstRunGoesToOnboarding() {
        assertSame(OnboardingRoute.INSTANCE, routeAfterStart());
    }

    @Test
    public void onboardingShownWithoutAccountGoesToSignIn() {
        // commit() writes at once, so the flag is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_preferences", Context.MODE_PRIVATE)
                .edit().putString("onboarding_shown", "true").commit();
        assertTrue(routeAfterStart() instanceof SignInRoute);
    }
}
