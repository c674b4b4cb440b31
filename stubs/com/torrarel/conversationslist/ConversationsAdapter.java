// Stand-in for the host app's chats list adapter: one row per chat (a person's, a group's or a
// broadcast list's), each made and bound by the list's row holder.
package com.torrarel.conversationslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.conversation.BroadcastListJid;
import app.conversation.BroadcastListRow;
import app.conversation.ChatsRow;
import app.conversation.ContactListAdapter;
import app.conversation.GroupChatRow;
import app.conversation.IndividualChatRow;
import app.conversation.JabberId;
import com.torrarel.R;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

public class ConversationsAdapter extends ContactListAdapter {
    public final ConversationsFragment fragment;

    public ConversationsAdapter(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    public void setChats(List<JabberId> jids) {
        items.clear();
        for (JabberId jid : jids) {
            ChatsRow row;
            if (jid instanceof GroupJid) {
                row = new GroupChatRow((GroupJid) jid);
            } else if (jid instanceof BroadcastListJid) {
                row = new BroadcastListRow((BroadcastListJid) jid);
            } else {
                row = new IndividualChatRow(UserJid.of(jid));
            }
            items.add(row);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversations_row, parent, false);
        return fragment.newRowHolder(row);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindRow(fragment.requireActivity(), fragment.requireContext(), fragment.rowContext,
                (ChatsRow) items.get(position), fragment.strings, 0, position, false);
    }
}
