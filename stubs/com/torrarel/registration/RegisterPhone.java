// Stand-in for the host app's registration screen: phone fields watched by the country watcher,
// the terms notice, the country picker button and the list of the device's numbers.
package com.torrarel.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.phonematching.CountryPicker;

import java.util.ArrayList;
import java.util.List;

import app.conversation.CountryNames;
import app.conversation.PhoneEntryActivity;
import app.conversation.PhoneNumberAdapter;
import app.conversation.PhoneNumberInfo;
import app.conversation.RegisterPhoneCountryWatcher;
import app.conversation.TorrarelLocale;
import app.conversation.TosRegionResolver;

public class RegisterPhone extends PhoneEntryActivity {
    /** The phone numbers found on the device, offered in the list. */
    public static final List<PhoneNumberInfo> deviceNumbers = new ArrayList<>();

    public View tosRegionNotice;
    public TosRegionResolver tosRegionResolver = new TosRegionResolver();
    public boolean invalidCountry;
    public PhoneNumberAdapter numberAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.register_phone_title);
        column.addView(title);
        addPhoneFields(column);
        TextView notice = new TextView(this);
        notice.setId(R.id.registration_tos_notice);
        notice.setText(R.string.register_tos_notice);
        notice.setVisibility(View.GONE);
        tosRegionNotice = notice;
        column.addView(notice);
        Button pick = new Button(this);
        pick.setId(R.id.registration_pick_country);
        pick.setText(R.string.register_pick_country);
        pick.setOnClickListener(v -> startActivityForResult(new Intent(this, CountryPicker.class)
                .putExtra("country_iso", phoneInput.countryIso)
                .putExtra("country_name", phoneInput.countryNameView.getText().toString()), 1));
        column.addView(pick);
        ListView numbers = new ListView(this);
        numbers.setId(R.id.registration_numbers);
        numberAdapter = new PhoneNumberAdapter(this, TorrarelLocale.getInstance(), deviceNumbers);
        numbers.setAdapter(numberAdapter);
        numbers.setOnItemClickListener((parent, view, position, id) -> {
            numberAdapter.selectedIndex = position;
            numberAdapter.notifyDataSetChanged();
            phoneInput.countryCodeField.setText(deviceNumbers.get(position).countryCode);
            phoneInput.numberField.setText(deviceNumbers.get(position).number);
        });
        column.addView(numbers);
        setContentView(column);
        phoneInput.countryCodeField.addTextChangedListener(new RegisterPhoneCountryWatcher(this));
        // The code to start with, given as text or as a number.
        Object cc = getIntent().getExtras() == null ? null : getIntent().getExtras().get("cc");
        phoneInput.countryCodeField.setText(cc != null ? String.valueOf(cc) : "");
    }

    /** Takes the country of the code now in the field. */
    public void onCountryUpdated() {
        phoneInput.countryIso = CountryNames.getIso(phoneInput.countryCodeField.getText().toString().trim());
        invalidCountry = false;
    }

    public void onInvalidCountry() {
        invalidCountry = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            phoneInput.countryCodeField.setText(data.getStringExtra("cc"));
        }
    }
}
