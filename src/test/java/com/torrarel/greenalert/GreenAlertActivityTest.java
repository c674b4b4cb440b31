/*
 * Robolectric tests for the terms-of-service pages of GreenAlertActivity: each test resets the
 * shared notice and TosController state, opens the activity at a given page, and checks the
 * buttons, the page shown, the text variant, back handling and whether the terms end up accepted.
 */
package com.torrarel.greenalert;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torrarel.HomeActivity;
import com.torrarel.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.conversation.EventLogger;
import app.conversation.TosController;
import app.conversation.UserNotice;
import app.conversation.UserNoticeManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GreenAlertActivityTest {
    /**
     * The notice manager and TosController are singletons kept across tests, so every test starts
     * with no notice, nothing accepted and variant 0.
     */
    @Before
    public void noNoticeNothingAgreed() {
        UserNoticeManager.getInstance().setNotice(null);
        TosController.get().accepted = false;
        TosController.get().variant = 0;
    }

    private static GreenAlertActivity open(int page) {
        // The page extra picks which of the pager's logical pages is shown first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GreenAlertActivity.class).putExtra("page", page);
        return Robolectric.buildActivity(GreenAlertActivity.class, intent).setup().get();
    }

    @Test
    public void pagesThroughTheTermsAndAgrees() {
        GreenAlertActivity terms = open(0);
        assertEquals(View.GONE, terms.backButton.getVisibility());
        assertEquals("Continue", terms.continueButton.getText().toString());
        // On page 0, Continue only moves to page 1, where the button turns into Agree and back
        // appears; after going back, the next tap again just pages forward, so accepted stays
        // false until Agree is tapped on page 1, which also finishes the activity.
        terms.continueButton.performClick();
        assertEquals(1, terms.viewPager.getCurrentLogicalItem());
        assertEquals("Agree", terms.continueButton.getText().toString());
        assertEquals(View.VISIBLE, terms.backButton.getVisibility());
        terms.backButton.performClick();
        assertEquals(0, terms.viewPager.getCurrentLogicalItem());
        terms.continueButton.performClick();
        assertFalse(TosController.get().accepted);
        terms.continueButton.performClick();
        assertTrue(TosController.get().accepted);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void theEuTermsShowTheEuBullets() {
        // Variant 1 together with page 1 switches the third bullet to the EU string.
        TosController.get().variant = 1;
        GreenAlertActivity terms = open(1);
        TextView bullet = terms.findViewById(R.id.green_alert_tos_bullet_3);
        assertEquals(terms.getString(R.string.green_alert_tos_eu_bullet_3), bullet.getText().toString());
    }

    @Test
    public void backFromTheFirstPageLeaves() {
        GreenAlertActivity terms = open(0);
        terms.onBackPressed();
        assertTrue(terms.isFinishing());
        // After leaving from the first page, the last event logged is expected to be 12.
        List<Integer> events = EventLogger.getInstance().events;
        assertEquals(Integer.valueOf(12), events.get(events.size() - 1));
    }

    @Test
    public void aNoticeThatMustBeAcceptedKeepsTheTermsOpen() {
        // With a UserNotice built from 4, the dismiss button is hidden, two back presses leave the
        // terms open, and HomeActivity is started instead.
        UserNoticeManager.getInstance().setNotice(new UserNotice(4));
        GreenAlertActivity terms = open(1);
        assertEquals(View.GONE, terms.dismissButton.getVisibility());
        terms.onBackPressed();
        terms.onBackPressed();
        assertFalse(terms.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
    }
}
