// Stand-in for the host app's statuses page of the home: the people who posted statuses,
// narrowed by the search text; its contact listener redraws the list when contacts change, and
// a tapped person's statuses open.
package com.torrarel.status;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torrarel.R;
import com.torrarel.status.playback.MyStatusesActivity;
import com.torrarel.status.playback.StatusPlaybackActivity;

import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.StatusesAdapter;
import app.conversation.StatusesFragmentListener;

public class StatusesFragment extends Fragment {
    public StatusesAdapter statusesAdapter;
    public String filterText = "";
    private StatusesFragmentListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        list.setId(R.id.statuses_list);
        TextView myStatus = new TextView(requireContext());
        myStatus.setId(R.id.statuses_my_status);
        myStatus.setText(R.string.statuses_my_status);
        myStatus.setPadding(24, 24, 24, 24);
        myStatus.setOnClickListener(v -> startActivity(new Intent(requireContext(), MyStatusesActivity.class)));
        list.addHeaderView(myStatus, null, false);
        statusesAdapter = new StatusesAdapter(requireContext());
        list.setAdapter(statusesAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(requireContext(), StatusPlaybackActivity.class)
                .putExtra("jid", ((ContactInfo) parent.getItemAtPosition(position)).jid.getRawString())));
        statusesAdapter.getFilter().filter(filterText);
        listener = new StatusesFragmentListener(this);
        ContactObservers.getInstance().register(listener);
        return list;
    }

    /** Narrows the list to the names that hold the text. */
    public void search(String text) {
        filterText = text;
        statusesAdapter.getFilter().filter(filterText);
    }

    @Override
    public void onDestroyView() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroyView();
    }
}
