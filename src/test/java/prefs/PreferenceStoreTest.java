/*
 * Checks PreferenceStore against a SharedPreferences file from the Robolectric application: a
 * value put under a key reads back through getValue, and an absent key (null) stays distinct from
 * a stored empty string.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stored preferences read back, and a key never stored reads as null rather than "".
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void storedValueReadsBackAndMissingKeyIsNull() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new PreferenceStore(context.getSharedPreferences("test", Context.MODE_PRIVATE));
        // Read before any put, so the null can only come from the key being absent.
        assertNull(store.getValue("onboarding_shown"));
        store.putValue("onboarding_shown", "true");
        store.putValue("empty", "");
        assertEquals("true", store.getValue("onboarding_shown"));
        assertEquals("", store.getValue("empty"));
    }
}
