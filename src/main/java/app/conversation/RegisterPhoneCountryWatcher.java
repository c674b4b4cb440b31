/*
 * Reacts to country code input on the phone registration screen. Each country change updates the
 * country label and its accessibility description. It then shows or hides the terms-of-service
 * region notice based on the region resolved for the code.
 */
package app.conversation;

import android.view.View;

import com.torrarel.R;
import com.torrarel.registration.RegisterPhone;
import com.torrarel.util.Log;

import java.io.IOException;

public class RegisterPhoneCountryWatcher extends CountryCodeWatcher {
    public final RegisterPhone host;

    public RegisterPhoneCountryWatcher(final RegisterPhone registerPhone) {
        this.host = registerPhone;
    }

    @Override
    public void onInputChanged() {
        // Any input change triggers onCountryUpdated, whether or not the code resolved to a
        // country.
        this.host.onCountryUpdated();
    }

    @Override
    public void onCountryChanged(final String countryCode, final String iso) {
        final RegisterPhone registerPhone = this.host;
        // The description is cleared first, so only a resolved country gets one; the empty and
        // invalid branches leave it null.
        registerPhone.phoneInput.countryNameView.setContentDescription(null);
        boolean emptyCode = "".equals(countryCode);
        // Three cases apply: an empty code asks the user to choose, a code with no ISO is invalid,
        // and anything else is a resolved country. For example, an empty string shows the choose
        // prompt without calling onInvalidCountry.
        if (emptyCode) {
            registerPhone.phoneInput.countryNameView.setText(R.string.register_choose_country);
        }
        else if (iso == null) {
            registerPhone.phoneInput.countryNameView.setText(R.string.register_invalid_cc);
            registerPhone.onInvalidCountry();
        }
        else {
            // The country name is localized using the screen's locale.
            final String countryName = registerPhone.countryNames.getCountryName(registerPhone.locale, iso);
            registerPhone.phoneInput.countryNameView.setText(countryName);
            registerPhone.phoneInput.countryNameView.setContentDescription(registerPhone.getString(R.string.register_selected_country_content_description, new Object[] { countryName }));
            registerPhone.onCountryUpdated();
        }
        try {
            final View tosNotice = registerPhone.tosRegionNotice;
            int visibility;
            // The notice shows only when the region is "eu".
            if ("eu".equals(registerPhone.tosRegionResolver.getTosRegion(countryCode))) {
                visibility = View.VISIBLE;
            }
            else {
                visibility = View.GONE;
            }
            tosNotice.setVisibility(visibility);
        }
        catch (IOException ex) {
            Log.e("register/phone/countrywatcher/aftertextchanged getTosRegion failed", ex);
            registerPhone.tosRegionNotice.setVisibility(View.GONE);
        }
    }
}
