// Stand-in for the host app's storage and data settings screen: manage storage, and the old app
// folder when the check finds it.
package com.torrarel.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.storage.StorageUsageActivity;

public class SettingsDataUsageActivity extends Activity {
    public final SettingsDataUsageViewModel viewModel = new SettingsDataUsageViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Manage storage: the chats' files by size (the storage galleries).
        TextView manageStorage = new TextView(this);
        manageStorage.setId(R.id.settings_manage_storage);
        manageStorage.setPadding(32, 32, 32, 32);
        manageStorage.setText(R.string.storage_usage_title);
        manageStorage.setOnClickListener(view -> startActivity(new Intent(this, StorageUsageActivity.class)));
        // The old app folder, when the check finds it.
        TextView legacyFolder = new TextView(this);
        legacyFolder.setId(R.id.settings_legacy_folder);
        legacyFolder.setPadding(32, 32, 32, 32);
        legacyFolder.setText(R.string.settings_legacy_folder);
        legacyFolder.setVisibility(android.view.View.GONE);
        android.widget.LinearLayout root = new android.widget.LinearLayout(this);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        root.addView(manageStorage);
        root.addView(legacyFolder);
        setContentView(root);
        viewModel.legacyFolderExists.observe(value -> legacyFolder.setVisibility(Boolean.TRUE.equals(value) ? android.view.View.VISIBLE : android.view.View.GONE));
        viewModel.checkLegacyFolder();
    }
}
