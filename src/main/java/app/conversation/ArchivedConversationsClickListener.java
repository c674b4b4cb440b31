/*
 * Opens the archived conversations screen from the main conversations list. The activity is named
 * by a class-name string in the app's own package, so nothing checks it at compile time and it
 * must match the declared activity.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torrarel.conversationslist.ConversationsFragment;

public final class ArchivedConversationsClickListener implements View.OnClickListener {
    public final ConversationsFragment fragment;

    public ArchivedConversationsClickListener(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        Context context = fragment.requireContext();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.torrarel.conversationslist.ArchivedConversationsActivity");
        fragment.startActivity(intent);
    }
}
