/*
 * Opens the chat settings screen from the archived conversations list, with an extra that asks it
 * to scroll to the archived chats setting. The target is named by a string in the app's own
 * package, so renaming that activity breaks this tap with no compile error.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torrarel.conversationslist.ArchivedConversationsFragment;

public final class ArchivedChatsSettingsClickListener implements View.OnClickListener {
    public final ArchivedConversationsFragment fragment;

    public ArchivedChatsSettingsClickListener(ArchivedConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        Context context = fragment.requireContext();
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.torrarel.settings.SettingsChat");
        intent.putExtra("scroll_to_setting", "archived_chats");
        fragment.startActivity(intent);
    }
}
