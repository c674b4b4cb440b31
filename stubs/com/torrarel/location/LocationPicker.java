// Stand-in for the host app's location picker: a map stand-in and the address of the place the
// map stops at ("lat" and "lon" extras, in millionths of a degree, put the map there).
package com.torrarel.location;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.DialogToastActivity;
import app.conversation.LatLng;
import app.conversation.LocationMap;
import app.conversation.LocationPickerHelper;

public class LocationPicker extends DialogToastActivity {
    public LocationMap map;
    public LocationPickerHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        map = new LocationMap(this);
        map.setId(R.id.location_map);
        TextView address = new TextView(this);
        address.setId(R.id.location_address);
        root.addView(map);
        root.addView(address);
        setContentView(root);
        helper = new LocationPickerHelper(this, address);
        map.idleListener = helper::lookUpAddress;
        if (getIntent().hasExtra("lat")) {
            map.moveCamera(new LatLng(getIntent().getIntExtra("lat", 0) / 1e6, getIntent().getIntExtra("lon", 0) / 1e6));
        }
    }
}
