// Stand-in for the host app's watcher of a country code field: on each edit it tells the
// subclass, then looks the code up in the country table and reports the code and its ISO (null
// when no country has that code).
package app.conversation;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class CountryCodeWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String code = s.toString().trim();
        onInputChanged();
        onCountryChanged(code, CountryNames.getIso(code));
    }

    public void onInputChanged() {
    }

    public abstract void onCountryChanged(String countryCode, String iso);
}
