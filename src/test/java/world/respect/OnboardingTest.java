/*
 * start builds MainActivity and lets a three-second start-up wait pass. The test toggles Send
 * usage, clicks Get started, then reads the stored values straight from SharedPreferences. A
 * second start on the same stored preferences must skip onboarding and land on sign-in.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import runtime.Composer;

/**
 * "Get started" stores that onboarding was shown and the crash-report choice; the next start skips onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void getStartedStoresTheChoiceAndIsNotShownAgain() {
        MainActivity activity = start();
        assertSame(OnboardingRoute.INSTANCE, activity.appState.navController.current().route);
        // The initial state is read, not assumed, so the test holds for either default; every
        // later check compares against its negation.
        boolean crashReports = Composer.of(activity).screen().find("Send usage").checked;
        Composer.of(activity).screen().find("Send usage").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!crashReports, Composer.of(activity).screen().find("Send usage").checked);
        Composer.of(activity).screen().find("Get started").click();
        shadowOf(Looper.getMainLooper()).idle();

        Context context = activity.getApplicationContext();
        assertEquals("true", context.getSharedPreferences("respect_preferences", 0).getString("onboarding_shown", null));
        // The crash-report choice is stored under acra.enable in the app's default preferences
        // file, apart from respect_preferences. The fallback is the old value, so a missing key
        // fails the assertion.
        assertEquals(!crashReports, context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", crashReports));
        assertTrue(activity.appState.navController.current().route instanceof SignInRoute);
        // A second activity built on the stored preferences must open on sign-in directly.
        assertTrue(start().appState.navController.current().route instanceof SignInRoute);
        assertFalse(Composer.of(activity).screen().print().isEmpty());
    }
}
