/*
 * Robolectric tests showing that the dialog's index extra picks its buttons. A negative index
 * gives an information dialog with only OK, which closes it. A missing index gives Yes and No. The
 * helpers are shared with the main activity tests.
 */
package com.sydanex.anchorsentinel;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class SimpleDialogActivityTest {

    /**
     * setup() takes the activity through its start-up lifecycle, so its layout is in place and its
     * tone has played before any assertion runs.
     */
    static SimpleDialogActivity show(Intent intent) {
        return Robolectric.buildActivity(SimpleDialogActivity.class, intent).setup().get();
    }

    /**
     * Sets only the message, so each caller adds an index or leaves it out.
     */
    static Intent dialog(String msg) {
        return new Intent(RuntimeEnvironment.getApplication(), SimpleDialogActivity.class)
                .putExtra("msg", msg);
    }

    @Test
    public void negativeIndexShowsInfoWithOkThatCloses() {
        SimpleDialogActivity d = show(dialog("Anchor dragging").putExtra("index", -1));
        assertEquals("Anchor dragging", ((TextView) d.findViewById(R.id.simple_dialog_msg)).getText().toString());
        assertNull(d.findViewById(R.id.dialog_yes_button));
        assertNull(d.findViewById(R.id.dialog_no_button));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        d.findViewById(R.id.dialog_ok_button).performClick();
        assertTrue(d.isFinishing());
    }

    @Test
    public void missingIndexShowsYesNo() {
        // With no index extra, the dialog shows Yes and No, the same as index 0 in the
        // stop-and-quit flow.
        SimpleDialogActivity d = show(dialog("Sure?"));
        assertNull(d.findViewById(R.id.dialog_ok_button));
        assertNotNull(d.findViewById(R.id.dialog_yes_button));
        assertNotNull(d.findViewById(R.id.dialog_no_button));
    }
}
