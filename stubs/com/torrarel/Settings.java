// Stand-in for the host app's settings screen: a row opens the account settings.
package com.torrarel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.torrarel.settings.SettingsAccount;

public class Settings extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button account = new Button(this);
        account.setId(R.id.settings_account);
        account.setText(R.string.settings_account_entry);
        account.setOnClickListener(v -> startActivity(new Intent(this, SettingsAccount.class)));
        setContentView(account);
    }
}
