/*
 * Checks that tcxxk shows an AlertDialog with the given title, message and three button labels.
 * The user cannot close it with back or by touching outside, and each button closes it and fires
 * its own event. The loop opens a fresh dialog on each pass and clicks positive, then negative,
 * then neutral, so the recorded event names must come out in that order. The handler keeps only
 * event names, and the final list compares them as a whole.
 */
package com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tools_UpBoxTest {

    @Test
    public void tcxxkShowsAFixedDialogWhoseButtonsFireTheirEvents() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Tools_UpBoxImpl box = new Tools_UpBoxImpl(activity.form);
        List<String> events = new ArrayList<>();
        EventDispatcher.registerEventHandler(box, (component, eventName, args) -> events.add(eventName));

        // The order of this array sets the order of the expected event names checked after the
        // loop.
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int button : buttons) {
            box.tcxxk("Title", "Content", "Yes", "No", "Back");
            // Each pass calls tcxxk again, so the latest dialog is the one this pass opened, not
            // the one closed in the previous pass.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Title", shadowOf(dialog).getTitle().toString());
            assertEquals("Content", shadowOf(dialog).getMessage().toString());
            assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertEquals("Back", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
            // With cancelling turned off, the button clicks are the only way this dialog closes.
            assertFalse(shadowOf(dialog).isCancelable());
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

            dialog.getButton(button).performClick();
            // Drains the main looper so the dismissal and the event from the click have run before
            // isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
        // Positive maps to ybanbdj, negative to zjanbdj and neutral to zbanbdj.
        assertEquals(List.of("ybanbdj", "zjanbdj", "zbanbdj"), events);
    }
}
