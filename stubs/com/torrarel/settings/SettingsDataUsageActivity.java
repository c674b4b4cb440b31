// Stand-in for the host app's storage and data settings screen.
package com.torrarel.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.storage.StorageUsageActivity;

public class SettingsDataUsageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Manage storage: the chats' files by size (the storage galleries).
        TextView manageStorage = new TextView(this);
        manageStorage.setId(R.id.settings_manage_storage);
        manageStorage.setPadding(32, 32, 32, 32);
        manageStorage.setText(R.string.storage_usage_title);
        manageStorage.setOnClickListener(view -> startActivity(new Intent(this, StorageUsageActivity.class)));
        setContentView(manageStorage);
    }
}
