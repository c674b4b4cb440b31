/*
 * Drives the registration screens. RegisterPhone and ChangeNumber turn a typed country code into a
 * country name and ISO code. CountryPicker lists countries and returns the tapped one, and the
 * device number list selects a number. VerifyPhoneNumber restarts itself on resend, and the
 * corrupt-installation screen hands its links to the system. Screens are chained by capturing the
 * Intent or result one screen produced and passing it to the next. RegisterPhone.deviceNumbers and
 * VerificationServer.INSTANCE are shared statics, so their state carries between tests.
 */
package app.conversation;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.corruptinstallation.CorruptInstallationActivity;
import com.torrarel.phonematching.CountryPicker;
import com.torrarel.registration.ChangeNumber;
import com.torrarel.registration.RegisterPhone;
import com.torrarel.registration.VerifyPhoneNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private static RegisterPhone registerPhone() {
        return Robolectric.buildActivity(RegisterPhone.class).setup().get();
    }

    private static String label(RegisterPhone screen) {
        return ((TextView) screen.findViewById(R.id.registration_country)).getText().toString();
    }

    @Test
    public void typingACodeShowsTheCountryAndAnInvalidCodeSaysSo() {
        RegisterPhone screen = registerPhone();
        assertEquals("Choose a country", label(screen));
        // Each setText triggers the lookup at once: label, ISO code and region notice update with
        // no idling.
        screen.phoneInput.countryCodeField.setText("49");
        assertEquals("Germany", label(screen));
        assertEquals("DE", screen.phoneInput.countryIso);
        assertEquals(View.VISIBLE, screen.tosRegionNotice.getVisibility());
        // An unknown code sets invalidCountry and hides the notice. A known code such as 91 can
        // also leave the notice hidden.
        screen.phoneInput.countryCodeField.setText("999");
        assertEquals("Invalid country code", label(screen));
        assertTrue(screen.invalidCountry);
        assertEquals(View.GONE, screen.tosRegionNotice.getVisibility());
        screen.phoneInput.countryCodeField.setText("91");
        assertEquals(View.GONE, screen.tosRegionNotice.getVisibility());
    }

    @Test
    public void aFailedRegionLookupHidesTheNotice() {
        RegisterPhone screen = registerPhone();
        screen.phoneInput.countryCodeField.setText("33");
        // Clearing euCodes makes the next region lookup fail. The country name still resolves, but
        // the notice stays hidden.
        screen.tosRegionResolver.euCodes = null;
        screen.phoneInput.countryCodeField.setText("34");
        assertEquals("Spain", label(screen));
        assertEquals(View.GONE, screen.tosRegionNotice.getVisibility());
    }

    @Test
    public void changeNumberTakesTheCountryOfTheTypedCode() {
        ChangeNumber screen = Robolectric.buildActivity(ChangeNumber.class).setup().get();
        screen.phoneInput.countryCodeField.setText("44");
        assertEquals("GB", screen.phoneInput.countryIso);
    }

    @Test
    public void thePickerListsCountriesMarksTheChosenOneAndReturnsTheTappedOne() {
        RegisterPhone screen = registerPhone();
        // Code 81 is set first so the picker opens with Japan marked as chosen.
        screen.phoneInput.countryCodeField.setText("81");
        screen.findViewById(R.id.registration_pick_country).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        CountryPicker picker = Robolectric.buildActivity(CountryPicker.class, open).setup().get();
        ListView list = picker.findViewById(R.id.country_list);
        assertEquals(CountryNames.ISO_BY_CODE.size(), list.getAdapter().getCount());
        // Row order follows ISO_BY_CODE.values(), so Japan's row index is found the same way.
        int japan = new java.util.ArrayList<>(CountryNames.ISO_BY_CODE.values()).indexOf("JP");
        View row = list.getAdapter().getView(japan, null, list);
        assertEquals("+81", ((TextView) row.findViewById(R.id.country_code)).getText().toString());
        assertNotNull(((android.widget.ImageView) row.findViewById(R.id.countrypicker_checkmark)).getDrawable());
        // Row 0 is not the chosen country, so it has no checkmark.
        assertNull(((android.widget.ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.countrypicker_checkmark)).getDrawable());

        // Tapping row 0 sets a result, and the test feeds it back through receiveResult with the
        // opening intent. The final label shows which country row 0 holds.
        list.performItemClick(null, 0, 0);
        Intent result = shadowOf(picker).getResultIntent();
        shadowOf(screen).receiveResult(open, picker.RESULT_OK, result);
        assertEquals("United States", label(screen));
    }

    @Test
    public void aPickerWithNoCountriesShowsOneUnclickablePlaceholderRow() {
        CountryPicker picker = Robolectric.buildActivity(CountryPicker.class).setup().get();
        CountryPickerAdapter empty = new CountryPickerAdapter(picker, picker, null, null, new java.util.ArrayList<CountryItem>());
        // An empty country list still yields one row: a placeholder that no tap selects.
        assertEquals(1, empty.getCount());
        View row = empty.getView(0, null, null);
        assertNotNull(row.findViewById(R.id.tv));
        assertTrue(row.findViewById(R.id.empty_row_unclickable).isClickable());
    }

    @Test
    public void theNumberListMarksTheSelectedNumber() {
        // deviceNumbers is static, so it is cleared and filled before the screen is built, leaving
        // exactly these two entries.
        RegisterPhone.deviceNumbers.clear();
        RegisterPhone.deviceNumbers.add(new PhoneNumberInfo("1", "5550100", "SIM 1"));
        RegisterPhone.deviceNumbers.add(new PhoneNumberInfo("44", "7700900123", "SIM 2"));
        RegisterPhone screen = registerPhone();
        ListView list = screen.findViewById(R.id.registration_numbers);
        // Selecting the second entry checks only its radio button and sets the country from its
        // code, 44.
        list.performItemClick(null, 1, 1);
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("+44 7700900123", ((TextView) second.findViewById(R.id.title)).getText().toString());
        // The subtitle numbers entries from 1 and then appends the entry's label.
        assertEquals("Number 2, SIM 2", ((TextView) second.findViewById(R.id.subtitle)).getText().toString());
        assertTrue(((RadioButton) second.findViewById(R.id.radio)).isChecked());
        assertFalse(((RadioButton) list.getAdapter().getView(0, null, list).findViewById(R.id.radio)).isChecked());
        assertEquals("United Kingdom", label(screen));
    }

    @Test
    public void resendRestartsVerificationWithTheServersRetryTimes() {
        VerifyPhoneNumber screen = Robolectric.buildActivity(VerifyPhoneNumber.class,
                new Intent().putExtra("sms_retry_time", 30L).putExtra("voice_retry_time", 60L)).setup().get();
        screen.findViewById(R.id.verify_resend).performClick();
        ShadowLooper.idleMainLooper();
        // The expected SMS time follows the server's request count: 30 shifted left once per
        // request, for example 60 after one request and 120 after two. The voice time is expected
        // at twice that value.
        long sms = 30L << VerificationServer.INSTANCE.requests;
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(VerifyPhoneNumber.class.getName(), restart.getComponent().getClassName());
        assertEquals(sms, restart.getLongExtra("sms_retry_time", 0));
        assertEquals(sms * 2, restart.getLongExtra("voice_retry_time", 0));
        // A plain resend must not add the ban-appeal flag.
        assertFalse(restart.hasExtra("ban_appeals_phone_number_verification"));
        assertEquals(4, (int) screen.verificationState.getValue());
        // The screen finishes itself after starting the restarted copy.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBanAppealRestartKeepsTheAppealMode() {
        VerifyPhoneNumber screen = Robolectric.buildActivity(VerifyPhoneNumber.class,
                new Intent().putExtra("ban_appeals_phone_number_verification", true)).setup().get();
        screen.findViewById(R.id.verify_resend).performClick();
        ShadowLooper.idleMainLooper();
        // With the ban-appeal extra set, the restarted screen keeps it true.
        assertTrue(shadowOf(screen).getNextStartedActivity().getBooleanExtra("ban_appeals_phone_number_verification", false));
        assertEquals(9, (int) screen.verificationState.getValue());
    }

    @Test
    public void theCorruptInstallationLinksAskAndroidToOpenTheUpdatePageAndToUninstall() {
        CorruptInstallationActivity screen = Robolectric.buildActivity(CorruptInstallationActivity.class).setup().get();
        screen.findViewById(R.id.corrupt_installation_website).performClick();
        Intent website = shadowOf(screen).getNextStartedActivity();
        // Only the action and the URI scheme are checked, not the full address.
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https", website.getData().getScheme());
        screen.findViewById(R.id.corrupt_installation_uninstall).performClick();
        Intent uninstall = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package", uninstall.getData().getScheme());
    }
}
