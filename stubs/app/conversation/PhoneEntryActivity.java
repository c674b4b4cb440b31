// Stand-in for the host app's base of the phone entry screens: the phone fields and the country
// table.
package app.conversation;

import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

public class PhoneEntryActivity extends LocaleActivity {
    public final PhoneInput phoneInput = new PhoneInput();
    public final CountryNames countryNames = new CountryNames();

    /** Adds the country label, the code field and the number field to the column. */
    protected void addPhoneFields(LinearLayout column) {
        phoneInput.countryNameView = new TextView(this);
        phoneInput.countryNameView.setId(R.id.registration_country);
        phoneInput.countryCodeField = field(R.id.registration_cc, R.string.register_country_code_hint);
        phoneInput.numberField = field(R.id.registration_phone, R.string.register_phone_hint);
        column.addView(phoneInput.countryNameView);
        column.addView(phoneInput.countryCodeField);
        column.addView(phoneInput.numberField);
    }

    private EditText field(int id, int hint) {
        EditText field = new EditText(this);
        field.setId(id);
        field.setHint(hint);
        field.setInputType(InputType.TYPE_CLASS_PHONE);
        return field;
    }
}
