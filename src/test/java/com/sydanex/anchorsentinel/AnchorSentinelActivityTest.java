/*
 * Robolectric tests for the main activity covering three things: registration and the wake lock at
 * launch, the stop-and-quit dialog flow answered first with No and then with Yes, and how
 * WakeLockFunctions reuses or replaces its lock. The lock is static state shared across tests, so
 * every test ends by releasing it.
 */
package com.sydanex.anchorsentinel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.PowerManager;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AnchorSentinelActivityTest {

    /**
     * Runs even after a test has already released the lock, leaving none held for the next test.
     */
    @After
    public void releaseLock() {
        WakeLockFunctions.releaseWakeLock();
    }

    /**
     * Robolectric only records the intent the menu click starts, so the dialog is launched from
     * that recorded intent here.
     */
    static SimpleDialogActivity stopAndQuit(AnchorSentinelActivity main) {
        shadowOf(main).clickMenuItem(R.id.stop_and_quit);
        return SimpleDialogActivityTest.show(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void launchRegistersWithApplicationAndHoldsWakeLock() {
        AnchorSentinelActivity main = Robolectric.setupActivity(AnchorSentinelActivity.class);
        assertSame(main, ((AnchorSentinelApplication) main.getApplication()).activity);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // A screen-level lock, as the wake-up flags are ignored on a partial one.
        assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE,
                (int) ReflectionHelpers.getField(ShadowPowerManager.getLatestWakeLock(), "mFlags"));
    }

    @Test
    public void stopAndQuitAsksThenNoGoesOnAndYesQuits() {
        AnchorSentinelActivity main = Robolectric.setupActivity(AnchorSentinelActivity.class);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();

        SimpleDialogActivity no = stopAndQuit(main);
        assertEquals("Stop and quit?", ((TextView) no.findViewById(R.id.simple_dialog_msg)).getText().toString());
        // The dialog plays exactly one tone when it is shown.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        no.findViewById(R.id.dialog_no_button).performClick();
        assertTrue(no.isFinishing());
        assertFalse(main.isFinishing());
        // No closes only the dialog: the main activity keeps running and the lock stays held.
        assertTrue(lock.isHeld());

        SimpleDialogActivity yes = stopAndQuit(main);
        // Yes calls the application's registered activity back with index 0, which releases the
        // lock and finishes it.
        yes.findViewById(R.id.dialog_yes_button).performClick();
        assertTrue(yes.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(lock.isHeld());
    }

    @Test
    public void wakeLockIsHeldOnceAndMadeAnewAfterRelease() {
        Context context = Robolectric.setupActivity(AnchorSentinelActivity.class);
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        // Acquiring while the lock is held keeps the same lock rather than creating a second one.
        WakeLockFunctions.acquireWakeLock(context);
        assertSame(first, ShadowPowerManager.getLatestWakeLock());
        WakeLockFunctions.releaseWakeLock();
        assertFalse(first.isHeld());
        // After a release, the next acquire builds a new lock object instead of reusing the old
        // one.
        WakeLockFunctions.acquireWakeLock(context);
        assertNotSame(first, ShadowPowerManager.getLatestWakeLock());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
