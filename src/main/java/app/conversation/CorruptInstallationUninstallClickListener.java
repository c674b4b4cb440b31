/*
 * Starts the system uninstall flow when the user taps uninstall on the corrupt installation
 * screen. The package to remove is hard-coded and is not read from the running app.
 */
package app.conversation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torrarel.corruptinstallation.CorruptInstallationActivity;

public final class CorruptInstallationUninstallClickListener implements View.OnClickListener {
    public final CorruptInstallationActivity activity;

    public CorruptInstallationUninstallClickListener(CorruptInstallationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:com.example.messenger")));
    }
}
