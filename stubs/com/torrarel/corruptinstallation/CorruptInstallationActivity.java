// Stand-in for the host app's corrupt-installation screen: a message and the update and
// uninstall links.
package com.torrarel.corruptinstallation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.CorruptInstallationUninstallClickListener;
import app.conversation.CorruptInstallationWebsiteClickListener;

public class CorruptInstallationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText(R.string.corrupt_installation_message);
        column.addView(message);
        TextView website = new TextView(this);
        website.setId(R.id.corrupt_installation_website);
        website.setText(R.string.corrupt_installation_website);
        website.setOnClickListener(new CorruptInstallationWebsiteClickListener(this));
        column.addView(website);
        TextView uninstall = new TextView(this);
        uninstall.setId(R.id.corrupt_installation_uninstall);
        uninstall.setText(R.string.corrupt_installation_uninstall);
        uninstall.setOnClickListener(new CorruptInstallationUninstallClickListener(this));
        column.addView(uninstall);
        setContentView(column);
    }
}
