package app.conversation;

import android.view.View;

import com.torrarel.R;
import com.torrarel.registration.RegisterPhone;
import com.torrarel.util.Log;

import java.io.IOException;

/**
 * Keeps the registration screen's country label, its description and the terms notice in step with
 * the typed country code.
 */
public class RegisterPhoneCountryWatcher extends CountryCodeWatcher {
    public final RegisterPhone host;

    public RegisterPhoneCountryWatcher(final RegisterPhone registerPhone) {
        this.host = registerPhone;
    }

    /**
     * Fires on every edit, so the host re-checks the country even before a code resolves.
     */
    @Override
    public void onInputChanged() {
        this.host.onCountryUpdated();
    }

    @Override
    public void onCountryChanged(final String countryCode, final String iso) {
        final RegisterPhone registerPhone;
        registerPhone = this.host;
        ((PhoneEntryActivity)registerPhone).phoneInput.countryNameView.setContentDescription((CharSequence)null);
        boolean b = "".equals(countryCode);
        final int n = 0;
        // An empty code asks the user to choose; a non-empty code with no ISO match counts as
        // invalid.
        if (b) {
            ((PhoneEntryActivity)registerPhone).phoneInput.countryNameView.setText(R.string.register_choose_country);
        }
        else if (iso == null) {
            ((PhoneEntryActivity)registerPhone).phoneInput.countryNameView.setText(R.string.register_invalid_cc);
            registerPhone.onInvalidCountry();
        }
        else {
            final String countryName = ((PhoneEntryActivity)registerPhone).countryNames.getCountryName(((LocaleActivity)registerPhone).locale, iso);
            ((PhoneEntryActivity)registerPhone).phoneInput.countryNameView.setText((CharSequence)countryName);
            ((PhoneEntryActivity)registerPhone).phoneInput.countryNameView.setContentDescription((CharSequence)registerPhone.getString(R.string.register_selected_country_content_description, new Object[] { countryName }));
            registerPhone.onCountryUpdated();
        }
        // The notice's visibility is set on every path, including empty and invalid codes.
        try {
            final View tosNotice = registerPhone.tosRegionNotice;
            int visibility;
            // 0 is View.VISIBLE and 8 is View.GONE, so the notice shows only when the region is
            // "eu".
            if ("eu".equals(registerPhone.tosRegionResolver.getTosRegion(countryCode))) {
                visibility = n;
            }
            else {
                visibility = 8;
            }
            tosNotice.setVisibility(visibility);
        }
        catch (IOException ex) {
            // A failed region lookup hides the notice.
            Log.e("register/phone/countrywatcher/aftertextchanged getTosRegion failed", (Throwable)ex);
            registerPhone.tosRegionNotice.setVisibility(8);
        }
    }
}
