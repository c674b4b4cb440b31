/*
 * Keeps the change-number screen's phone input in step with country detection by copying each
 * reported ISO code into it.
 */
package app.conversation;

import com.torrarel.registration.ChangeNumber;

public class ChangeNumberCountryListener extends CountryCodeWatcher {
    public final ChangeNumber host;

    public ChangeNumberCountryListener(final ChangeNumber changeNumber) {
        this.host = changeNumber;
    }

    @Override
    public void onCountryChanged(final String countryCode, final String iso) {
        // The calling code is ignored; only the ISO value is stored, and a null iso is stored as
        // it is.
        this.host.phoneInput.countryIso = iso;
    }
}
