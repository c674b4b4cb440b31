// Stand-in for the host app's chats list adapter: one row per chat (a person's, a group's or a
// broadcast list's), each made and bound by the list's row holder; a tap on a row opens its chat.
package com.torrarel.conversationslist;

import android.content.Intent;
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
import com.torrarel.Conversation;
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
        ChatsRow row = (ChatsRow) items.get(position);
        ((ViewHolder) holder).bindRow(fragment.requireActivity(), fragment.requireContext(), fragment.rowContext,
                row, fragment.strings, 0, position, false);
        // A tap on a chat opens it.
        holder.itemView.setOnClickListener(v -> fragment.startActivity(new Intent(fragment.requireContext(), Conversation.class)
                .putExtra("jid", row.jid.getRawString())));
    }
}
