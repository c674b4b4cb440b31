// Stand-in for the host app's privacy settings: the number of blocked contacts (reloaded by its
// contact listener when the block list changes) and the read receipts switch.
package com.torrarel.settings;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.components.WaSwitchView;

import app.conversation.BlockList;
import app.conversation.ContactObservers;
import app.conversation.SettingsPrivacyListener;

public class SettingsPrivacy extends Activity {
    public TextView blockedView;
    public WaSwitchView readReceipts;
    private SettingsPrivacyListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        blockedView = new TextView(this);
        blockedView.setId(R.id.settings_privacy_blocked);
        column.addView(blockedView);
        readReceipts = new WaSwitchView(this, null);
        readReceipts.setId(R.id.settings_privacy_read_receipts);
        readReceipts.setText(getString(R.string.settings_privacy_read_receipts));
        readReceipts.switchControl.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("read_receipts", true));
        readReceipts.switchControl.setOnCheckedChangeListener((button, on) ->
                PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("read_receipts", on).apply());
        column.addView(readReceipts);
        setContentView(column);
        refreshBlockList();
        listener = new SettingsPrivacyListener(this);
        ContactObservers.getInstance().register(listener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }

    /** Reads the block list again and shows how many are blocked. */
    public void refreshBlockList() {
        int count = BlockList.getInstance().getBlocked().size();
        blockedView.setText(getResources().getQuantityString(R.plurals.settings_privacy_blocked, count, count));
    }
}
