// Stand-in for the host app's statuses list adapter: one row per other person who posted statuses,
// named by the display-name rules; its filter reads both stores again and keeps the names that
// hold the search text.
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StatusesAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    public List<ContactInfo> rows = new ArrayList<>();

    public StatusesAdapter(Context context) {
        this.context = context;
    }

    public static String nameOf(ContactInfo contact) {
        return contact.A0I != null ? contact.A0I : contact.A0R != null ? contact.A0R : contact.jid.getRawString();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public ContactInfo getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TextView row = view != null ? (TextView) view : new TextView(context);
        row.setPadding(24, 24, 24, 24);
        // The name is read again on every bind, so a changed contact shows its new name.
        row.setText(ContactDisplayNames.getInstance().getPrettyName(ContactsManager.getInstance().getContact(rows.get(position).jid)));
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                String q = text == null ? "" : text.toString().toLowerCase(Locale.ROOT);
                List<ContactInfo> found = new ArrayList<>();
                for (Jid jid : ContactStatuses.getInstance().getPosters()) {
                    ContactInfo contact = ContactsManager.getInstance().getContact(jid);
                    // My own statuses are the "My status" row, not a poster's.
                    if (!MeManager.getInstance().isMe(jid) && ContactDisplayNames.getInstance().getPrettyName(contact).toLowerCase(Locale.ROOT).contains(q)) {
                        found.add(contact);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                rows = (List<ContactInfo>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
