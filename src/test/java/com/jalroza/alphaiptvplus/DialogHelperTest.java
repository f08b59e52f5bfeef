/*
 * Shows DialogHelper's dialogs inside a Robolectric activity and inspects them through
 * ShadowDialog's newest dialog. It checks that showMessage shows only Cancel, that confirm buttons
 * use the app's strings and run the yes listener, and that a null host or null listener does not
 * throw.
 */
package com.jalroza.alphaiptvplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so it can host a dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Reads a TextView inside the shown dialog by id, such as the support library's alertTitle or
     * the platform message view.
     */
    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Button button) {
        button.performClick();
        // AlertDialog buttons post both the listener call and the dismissal to the main looper, so
        // the looper is drained before results are checked.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void messageShowsTitleTextAndOnlyCancel() {
        DialogHelper.showMessage(activity, "A title", "A message");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("A title", text(dialog, R.id.alertTitle));
        assertEquals("A message", text(dialog, android.R.id.message));
        // Positive and neutral buttons stay GONE because showMessage gives them no text.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Cancel", cancel.getText().toString());
        click(cancel);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageWithoutAHostIsLoggedNotThrown() {
        // A null activity cannot host a dialog; showMessage is expected to catch this and log
        // exactly one error under APPLICATION_UTIL.
        DialogHelper.showMessage(null, "A title", "A message");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("APPLICATION_UTIL");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
    }

    @Test
    public void confirmButtonsReadTheStringsAndOkCallsYes() {
        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final.
        boolean[] yesCalled = {false};
        DialogHelper.showConfirmDialog(activity, "A title", "A question",
                (dialog, which) -> yesCalled[0] = true, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.txt_cancel),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.txt_ok), ok.getText().toString());
        click(ok);
        assertTrue(yesCalled[0]);
    }

    @Test
    public void confirmButtonWithNullListenerStillDismisses() {
        // With both listeners null, the button must still close the dialog, which AlertDialog does
        // after any button click.
        DialogHelper.showConfirmDialog(activity, "A title", "A question", null, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
    }

}
