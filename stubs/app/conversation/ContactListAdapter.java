// Stand-in for the host app's adapter of a list of people: its items, and redrawing one item or
// the item of one person.
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public abstract class ContactListAdapter extends AdapterHolder<RecyclerView.ViewHolder> {
    public final List<ContactListItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateItem(int position) {
        notifyItemChanged(position);
    }

    /** Redraws the items of the person with this address. */
    public void updateContact(JabberId jid) {
        UserJid user = UserJid.of(jid);
        for (int i = 0; i < items.size(); i++) {
            if (user != null && user.equals(items.get(i).userJid)) {
                updateItem(i);
            }
        }
    }
}
