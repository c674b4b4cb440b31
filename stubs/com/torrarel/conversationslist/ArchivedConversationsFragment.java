// Stand-in for the host app's archived chats list: the chats list's rows for the archived chats,
// under the archive tip (shown the first three times, or until dismissed) and over the link to the
// archive settings. A changed contact redraws the list, a changed photo its person's row.
package com.torrarel.conversationslist;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.conversation.ArchiveNuxDismissClickListener;
import app.conversation.ArchivedChatsSettingsClickListener;
import app.conversation.ContactsFragmentHost;
import app.conversation.ContactsListListener;
import app.conversation.ListAdapterContactListener;
import app.conversation.PrefsUtils;
import com.torrarel.R;

public class ArchivedConversationsFragment extends ConversationsFragment {
    /** The archive tip, and its running fade (null when none). */
    public View nuxView;
    public Animator nuxAnimator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.archived_chats, container, false);
        nuxView = view.findViewById(R.id.archive_nux);
        int shown = prefs.sharedPreferences.getInt("new_archive_nux_shown_count", 0);
        if (shown >= 3) {
            hideNux();
        } else {
            PrefsUtils.putInt(prefs, "new_archive_nux_shown_count", shown + 1);
        }
        view.findViewById(R.id.archive_nux_dismiss).setOnClickListener(new ArchiveNuxDismissClickListener(this));
        view.findViewById(R.id.archived_settings_link).setOnClickListener(new ArchivedChatsSettingsClickListener(this));
        showChats(view.findViewById(R.id.archived_list), true);
        ContactsFragmentHost host = new ContactsFragmentHost();
        host.contactsAdapter = contactsAdapter;
        contactObservers.add(new ContactsListListener(host));
        contactObservers.add(new ListAdapterContactListener(contactsAdapter));
        return view;
    }

    public void hideNux() {
        nuxView.setVisibility(View.GONE);
    }
}
