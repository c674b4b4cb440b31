// Stand-in for the host app's account settings screen: rows that open two-step verification, the
// change-number screen and the group-add privacy choice, whose returned value it stores ("privacy_groupadd").
package com.torrarel.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import app.conversation.CoreServices;
import com.torrarel.R;
import com.torrarel.group.GroupAddPrivacyActivity;
import com.torrarel.registration.ChangeNumber;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity;

public class SettingsAccount extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Button twoStep = new Button(this);
        twoStep.setId(R.id.settings_two_step);
        twoStep.setText(R.string.settings_two_factor_auth);
        twoStep.setOnClickListener(v -> startActivity(new Intent(this, SettingsTwoFactorAuthActivity.class)));
        column.addView(twoStep);
        Button changeNumber = new Button(this);
        changeNumber.setId(R.id.settings_change_number);
        changeNumber.setText(R.string.settings_change_number);
        changeNumber.setOnClickListener(v -> startActivity(new Intent(this, ChangeNumber.class)));
        column.addView(changeNumber);
        Button groups = new Button(this);
        groups.setId(R.id.settings_group_add_privacy);
        groups.setText(R.string.settings_group_add_privacy_entry);
        groups.setOnClickListener(v -> startActivityForResult(new Intent(this, GroupAddPrivacyActivity.class), 1));
        column.addView(groups);
        setContentView(column);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            CoreServices.getPreferences().sharedPreferences.edit().putInt("privacy_groupadd", data.getIntExtra("groupadd", 0)).apply();
        }
    }
}
