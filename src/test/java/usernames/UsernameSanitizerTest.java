/*
 * "Ann .Lee_2!" becomes "ann.lee_2": lower-cased, the space and "!" dropped, the dot, underscore
 * and digit kept.
 */
package usernames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A typed username is lower-cased and stripped of characters the username policy does not allow.
 */
public class UsernameSanitizerTest {
    @Test
    public void normalizesToPolicyCharacters() {
        assertEquals("ann.lee_2", UsernameSanitizer.normalizeUsername("Ann .Lee_2!"));
    }
}
