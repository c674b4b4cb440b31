// Stand-in for the host app's page of one person's statuses: the person's name and how many
// statuses they posted; its contact listener refreshes them when that person changes.
package com.torrarel.status.playback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torrarel.R;

import app.conversation.ContactObservers;
import app.conversation.ContactStatuses;
import app.conversation.ContactsManager;
import app.conversation.JabberId;
import app.conversation.StatusPlaybackListener;
import app.conversation.StatusesAdapter;

public class StatusPlaybackContactFragment extends Fragment {
    public JabberId contactJid;
    public TextView nameView;
    public TextView countView;
    private StatusPlaybackListener listener;

    public static StatusPlaybackContactFragment newInstance(String jid) {
        StatusPlaybackContactFragment fragment = new StatusPlaybackContactFragment();
        Bundle args = new Bundle();
        args.putString("jid", jid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contactJid = JabberId.fromString(requireArguments().getString("jid"));
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        nameView = new TextView(requireContext());
        nameView.setId(R.id.status_playback_name);
        column.addView(nameView);
        countView = new TextView(requireContext());
        countView.setId(R.id.status_playback_count);
        column.addView(countView);
        refreshContact();
        listener = new StatusPlaybackListener(this);
        ContactObservers.getInstance().register(listener);
        return column;
    }

    @Override
    public void onDestroyView() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroyView();
    }

    /** Reads the person and their statuses again. */
    public void refreshContact() {
        nameView.setText(StatusesAdapter.nameOf(ContactsManager.getInstance().getContact(contactJid)));
        int count = ContactStatuses.getInstance().getStatuses(contactJid).size();
        countView.setText(getResources().getQuantityString(R.plurals.status_count, count, count));
    }
}
