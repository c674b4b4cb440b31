/*
 * Drives the two-step verification flow end to end under Robolectric. A settings screen starts a
 * wizard activity, the wizard asks for a code and then an email, and the tests watch the result
 * through the public fields of the TwoFactorServer instance, which they also seed. The helpers
 * open the wizard from the intent the settings screen recorded, type into a field and press its
 * button, run the main looper so asynchronous answers arrive, and read the newest dialog's
 * message. The tests cover enabling, changing the code, disabling, a refused save, a retry after a
 * refused email, and a save that is never answered and times out.
 */
package com.torrarel.twofactor;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torrarel.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.SessionTracker;
import app.TwoFactorServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TwoFactorAuthTest {
    /**
     * Obtained through a static get(), so the activities' saves show up in these fields; that is
     * why every test resets them first.
     */
    private final TwoFactorServer server = TwoFactorServer.get();

    /**
     * Runs before each test so that no stored code or email, or an unreachable server, leaks over
     * from a previous test.
     */
    @Before
    public void serverWithoutTwoStep() {
        server.code = "";
        server.email = "";
        // Only the timeout test turns this off.
        server.reachable = true;
    }

    /**
     * Advances the paused main looper by one second of simulated time and runs every task due in
     * that window, so posted server answers are handled before the next assertion.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Opens the wizard the settings screen started, as Android would. */
    private static TwoFactorAuthActivity wizard(Activity settings) {
        // Robolectric only records the start request and pops it here, so the wizard is built by
        // hand from that intent to keep the extras the settings screen put on it.
        Intent next = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(TwoFactorAuthActivity.class, next).setup().get();
    }

    /**
     * Sets the text, presses the step's button, then idles so that any save the press triggers has
     * finished.
     */
    private static void type(Activity activity, int input, String text, int button) {
        ((EditText) activity.findViewById(input)).setText(text);
        activity.findViewById(button).performClick();
        idle();
    }

    private static String shownMessage() {
        // Reads the message view of the newest dialog of any kind, so the caller must make sure
        // the expected dialog was the last one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void enableWithCodeAndEmailThenChangeTheCodeThenDisable() {
        // The controller is kept so the settings screen can be paused while the wizard is in front
        // and resumed afterwards, the way Android would do it; the panel swap is asserted only
        // after that resume.
        ActivityController<SettingsTwoFactorAuthActivity> controller = Robolectric.buildActivity(SettingsTwoFactorAuthActivity.class).setup();
        SettingsTwoFactorAuthActivity settings = controller.get();
        idle();
        assertEquals(View.VISIBLE, settings.enablePanel.getVisibility());
        assertEquals(View.GONE, settings.disablePanel.getVisibility());

        // The click only records a start request, so the test pauses the settings screen itself.
        settings.findViewById(R.id.enable_button).performClick();
        controller.pause();
        TwoFactorAuthActivity enable = wizard(settings);
        // The code step comes first and the email step second; after the email step the wizard
        // finishes, and the server holds both values.
        type(enable, R.id.code_input, "123456", R.id.code_next_button);
        type(enable, R.id.email_input, "me@example.com", R.id.email_next_button);
        assertTrue(enable.isFinishing());
        assertEquals("123456", server.code);
        assertEquals("me@example.com", server.email);
        // Resuming and then idling is what lets the settings screen see that the feature is now on
        // and swap its panels.
        controller.resume();
        idle();
        assertEquals(View.GONE, settings.enablePanel.getVisibility());
        assertEquals(View.VISIBLE, settings.disablePanel.getVisibility());

        settings.findViewById(R.id.change_code_button).performClick();
        controller.pause();
        // The change-code wizard is driven through the code step only, and the stored email must
        // stay untouched.
        type(wizard(settings), R.id.code_input, "654321", R.id.code_next_button);
        assertEquals("654321", server.code);
        assertEquals("me@example.com", server.email);
        controller.resume();

        // Disabling asks for confirmation first; only the positive button of that alert clears the
        // code, and a toast confirms it.
        settings.findViewById(R.id.disable_button).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("", server.code);
        assertEquals(View.VISIBLE, settings.enablePanel.getVisibility());
        assertEquals("Two-step verification disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSaveShowsItsMessageAndKeepsTheWizard() {
        SettingsTwoFactorAuthActivity settings = Robolectric.buildActivity(SettingsTwoFactorAuthActivity.class).setup().get();
        settings.findViewById(R.id.enable_button).performClick();
        TwoFactorAuthActivity enable = wizard(settings);
        type(enable, R.id.code_input, "12", R.id.code_next_button);
        type(enable, R.id.email_input, "me@example.com", R.id.email_next_button);
        assertEquals(enable.getString(R.string.two_factor_auth_save_error), shownMessage());
        assertFalse(enable.isFinishing());
        assertEquals("", server.code);
    }

    @Test
    public void aRetryAfterARefusedEmailSavesTheTypedCode() {
        SettingsTwoFactorAuthActivity settings = Robolectric.buildActivity(SettingsTwoFactorAuthActivity.class).setup().get();
        settings.findViewById(R.id.enable_button).performClick();
        TwoFactorAuthActivity enable = wizard(settings);
        type(enable, R.id.code_input, "123456", R.id.code_next_button);
        type(enable, R.id.email_input, "me", R.id.email_next_button);
        assertEquals(enable.getString(R.string.two_factor_auth_save_error), shownMessage());
        type(enable, R.id.email_input, "me@example.com", R.id.email_next_button);
        assertTrue(enable.isFinishing());
        assertEquals("123456", server.code);
        assertEquals("me@example.com", server.email);
    }

    @Test
    public void aSaveTheServerNeverAnswersTimesOut() {
        // With the server unreachable, the save started by the code step never gets an answer.
        server.reachable = false;
        // Builds the wizard directly from an intent carrying the extras the test supplies, with no
        // settings screen in front of it; in this case the code step alone triggers the save.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwoFactorAuthActivity.class)
                .putExtra("workflows", new int[] {1}).putExtra("primaryCTA", "Save");
        TwoFactorAuthActivity changeCode = Robolectric.buildActivity(TwoFactorAuthActivity.class, intent).setup().get();
        type(changeCode, R.id.code_input, "111111", R.id.code_next_button);
        // Advances the looper by exactly SessionTracker.TIMEOUT_MS so the pending timeout fires;
        // the timeout message is then shown and the wizard stays open.
        ShadowLooper.idleMainLooper(SessionTracker.TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertEquals(changeCode.getString(R.string.two_factor_auth_timeout), shownMessage());
        assertFalse(changeCode.isFinishing());
    }
}
