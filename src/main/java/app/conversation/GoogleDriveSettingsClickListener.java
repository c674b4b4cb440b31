/*
 * Opens the Google Drive backup settings screen from the conversations list. The target is named
 * by a string in the app's own package, so it must match the declared activity or the launch fails
 * at run time.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torrarel.conversationslist.ConversationsFragment;

public final class GoogleDriveSettingsClickListener implements View.OnClickListener {
    public final ConversationsFragment fragment;

    public GoogleDriveSettingsClickListener(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        Context context = fragment.requireContext();
        Intent intent = new Intent();

        intent.setClassName(context.getPackageName(), "com.torrarel.backup.google.SettingsGoogleDrive");
        fragment.startActivity(intent);
    }
}
