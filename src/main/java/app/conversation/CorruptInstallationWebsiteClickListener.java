/*
 * Opens a fixed web address in whatever app handles view intents when the user taps the website
 * button on the corrupt installation screen.
 */
package app.conversation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torrarel.corruptinstallation.CorruptInstallationActivity;

public final class CorruptInstallationWebsiteClickListener implements View.OnClickListener {
    public final CorruptInstallationActivity activity;

    public CorruptInstallationWebsiteClickListener(CorruptInstallationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://mod-updates.example/?m=1")));
    }
}
