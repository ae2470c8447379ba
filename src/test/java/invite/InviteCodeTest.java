/*
 * Adds the school by link, returns to sign-in and redeems invite codes through the code entry
 * screen. Each outcome is judged by the error printed on screen or by the route reached. The
 * helper next() ties typing, submitting and waiting together. It stops on the school login route,
 * or on any print containing nvalid, which matches both error messages.
 */
package invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.linkeditor.LinkEntryTest;
import runtime.Composer;
import schoolserver.SchoolServer;
import world.respect.MainActivity;

/**
 * From sign-in, "I have an invite code" opens the code entry; a blank and an unknown code show their errors, a
 * code the school issued is redeemed there and leads to the school's login with that code.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {
    /**
     * Polls up to 100 times, 50 ms apart, idling the looper and printing the screen each time. The
     * route check lets a successful redemption end the wait without any error text.
     */
    private static String next(MainActivity activity, String code) throws InterruptedException {
        Composer.of(activity).screen().find("Invite code").type(code);
        Composer.of(activity).screen().find("Next").click();
        String screen = "";
        for (int i = 0; i < 100 && !(activity.appState.navController.current().route instanceof navigation.SchoolLoginRoute)
                && !screen.contains("nvalid"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen = Composer.of(activity).screen().print();
        }
        return screen;
    }

    @Test
    public void codesAreRedeemedAtTheSchool() throws Exception {
        SchoolServer school = new SchoolServer("Hill School");
        try {
            MainActivity activity = LinkEntryTest.signIn();
            Composer.of(activity).screen().find("Add from link").click();
            shadowOf(Looper.getMainLooper()).idle();
            LinkEntryTest.addLink(activity, school.url());
            // Two pops leave the link screens and return to sign-in, where the invite code entry
            // is offered.
            activity.appState.navController.popBackStack();
            activity.appState.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            Composer.of(activity).screen().find("I have an invite code").click();
            shadowOf(Looper.getMainLooper()).idle();
            String blank = next(activity, "");
            assertTrue(blank, blank.contains("Invalid invite code"));
            // A code the school never issued is refused by the school, with a different message
            // from the blank one.
            String unknown = next(activity, "0");
            assertTrue(unknown, unknown.contains("Invalid code"));
            // The code is issued only after the error checks, so neither earlier entry could have
            // redeemed it.
            String code = school.issueInvite();
            String redeemed = next(activity, code);
            navigation.SchoolLoginRoute route = (navigation.SchoolLoginRoute) activity.appState.navController.current().route;
            // Joining both parts into one string compares the school URL and the code carried by
            // the login route in a single assertion.
            assertEquals(school.url() + " " + code, route.schoolUrl + " " + route.inviteCode);
            assertTrue(redeemed, redeemed.contains("Hill School"));
        } finally {
            school.stop();
        }
    }
}
