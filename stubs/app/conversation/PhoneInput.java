// Stand-in for the host app's phone entry fields: the country code and number fields, the
// country name label and the ISO code of the chosen country.
package app.conversation;

import android.widget.EditText;
import android.widget.TextView;

public class PhoneInput {
    public EditText countryCodeField;
    public EditText numberField;
    public TextView countryNameView;
    public String countryIso;
}
