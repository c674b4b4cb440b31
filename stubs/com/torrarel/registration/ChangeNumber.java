// Stand-in for the host app's change-number screen: phone fields whose code sets the country.
package com.torrarel.registration;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.ChangeNumberCountryListener;
import app.conversation.PhoneEntryActivity;

public class ChangeNumber extends PhoneEntryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.change_number_title);
        column.addView(title);
        addPhoneFields(column);
        setContentView(column);
        phoneInput.countryCodeField.addTextChangedListener(new ChangeNumberCountryListener(this));
    }
}
