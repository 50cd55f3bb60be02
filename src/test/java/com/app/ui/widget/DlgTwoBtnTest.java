/*
 * Inflates the two-button dialog layout under Robolectric, sets the sure button's text, colour and
 * click handler through DlgTwoBtn, then reads them back from the inflated TextView.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsSureButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureText("OK");
        bar.setSureColor(0xFF0000FF);
        bar.setSureClick(v -> {});
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK", sure.getText());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
        // performClick returns true only when an OnClickListener is attached, so this proves
        // setSureClick reached the sure view.
        assertTrue(sure.performClick());
    }
}
