// Stand-in for the host app's call log list: a row per person of the call.
package app.conversation;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CallLogAdapter extends AdapterHolder<RecyclerView.ViewHolder> {
    public final List participants = new ArrayList();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactInfo contact = ContactManager.getInstance().getContact((com.torrarel.jid.Jid) participants.get(position));
        ((TextView) holder.itemView).setText(ContactNameFormatter.getInstance().getDisplayName(contact, -1, false, true));
    }

    @Override
    public int getItemCount() {
        return participants.size();
    }
}
