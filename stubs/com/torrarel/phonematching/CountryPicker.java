// Stand-in for the host app's country picker: lists the country table, marks the country it
// was given, and returns the tapped one's calling code and ISO code.
package com.torrarel.phonematching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.torrarel.R;

import java.util.List;

import app.conversation.CountryItem;
import app.conversation.CountryNames;
import app.conversation.CountryPickerAdapter;

public class CountryPicker extends Activity {
    public CountryPickerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<CountryItem> countries = new CountryNames().getCountries();
        ListView list = new ListView(this);
        list.setId(R.id.country_list);
        adapter = new CountryPickerAdapter(this, this, getIntent().getStringExtra("country_iso"),
                getIntent().getStringExtra("country_name"), countries);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position < countries.size()) {
                CountryItem item = countries.get(position);
                setResult(RESULT_OK, new Intent().putExtra("cc", item.phoneCode).putExtra("iso", item.iso));
                finish();
            }
        });
        setContentView(list);
    }
}
