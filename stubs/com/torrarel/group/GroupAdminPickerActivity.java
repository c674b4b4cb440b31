// Stand-in for the host app's screen that picks a group admin among the participants: lists the
// group's participants (filtered by the search text) and follows contact changes.
package com.torrarel.group;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

import app.conversation.AdapterHolder;
import app.conversation.ContactInfo;
import app.conversation.ContactManager;
import app.conversation.ContactNameFormatter;
import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.GroupAdminPickerListener;
import app.conversation.GroupParticipantsManager;
import app.conversation.Participant;

public class GroupAdminPickerActivity extends DialogToastActivity {
    public final ContactManager contactManager = ContactManager.getInstance();
    public final List participants = new ArrayList();
    /** The participants the search text matches, as the list shows them. */
    public final List<ContactInfo> shown = new ArrayList<>();
    public String searchQuery = "";
    public RecyclerView list;
    public final RecyclerView.Adapter participantsAdapter = new ParticipantsAdapter();
    private GroupAdminPickerListener contactListener;

    public static boolean containsParticipant(GroupAdminPickerActivity activity, UserJid jid) {
        for (Object contact : activity.participants) {
            if (((ContactInfo) contact).jid.equals(jid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GroupJid group = GroupJid.fromString(getIntent().getStringExtra("gid"));
        for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
            participants.add(contactManager.getContact(participant.jid));
        }
        list = new RecyclerView(this);
        list.setId(com.torrarel.R.id.host_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(participantsAdapter);
        setContentView(list);
        filterParticipants(searchQuery);
        contactListener = new GroupAdminPickerListener(this);
        ContactObservers.getInstance().register(contactListener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(contactListener);
        super.onDestroy();
    }

    /** Shows the participants whose name holds the query. */
    public void filterParticipants(String query) {
        searchQuery = query;
        shown.clear();
        for (Object contact : participants) {
            String name = ContactNameFormatter.getInstance().getDisplayName((ContactInfo) contact, -1, false, true);
            if (query == null || name.toLowerCase().contains(query.toLowerCase())) {
                shown.add((ContactInfo) contact);
            }
        }
        participantsAdapter.notifyDataSetChanged();
    }

    class ParticipantsAdapter extends AdapterHolder<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(ContactNameFormatter.getInstance().getDisplayName(shown.get(position), -1, false, true));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
