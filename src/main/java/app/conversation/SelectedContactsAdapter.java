/*
 * Shows the participants picked for a new group, each with a display name and a photo. Count,
 * items and rows all read the group's participants list instead of the list given to the
 * constructor, so the group owns the data. Row ids are derived from position and declared stable.
 */
package app.conversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.group.NewGroup;

import java.util.List;

public class SelectedContactsAdapter extends ArrayAdapter {
    public final NewGroup group;
    public final LayoutInflater inflater;

    public SelectedContactsAdapter(Context context, NewGroup group, List list) {
        super(context, R.layout.selected_contact, list);
        this.group = group;
        // The inflater comes from the group screen's own context.
        this.inflater = LayoutInflater.from(group);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final NewGroup group = this.group;
        // Reads the row from the group's participants, the same list getCount sizes against.
        final ContactInfo item = (ContactInfo) group.participants.get(position);

        Assert.checkNotNull(item);
        if (view == null) {
            view = this.inflater.inflate(R.layout.selected_contact, viewGroup, false);
        }

        TextView nameView = (TextView) ViewUtils.findView(view, R.id.contact_name);
        nameView.setText(group.contactNameFormatter.getDisplayName(item, -1, false, true));

        View closeButton = ViewUtils.findView(view, R.id.close);
        // The close button is always hidden here.
        closeButton.setVisibility(View.GONE);

        final ImageView photoView = (ImageView) ViewUtils.findView(view, R.id.contact_row_photo);
        // The group's photo loader fills the avatar for this contact.
        group.photoLoader.load(photoView, item);
        ViewUtils.setImportance(photoView, 2);

        AccessibilityUtils.setContentDescriptionRes(view, R.string.new_group_contact_content_description);

        return view;
    }

    @Override
    public int getCount() {
        return group.participants.size();
    }

    @Override
    public Object getItem(int position) {
        return group.participants.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position shifted left by 10 bits, so position 3 gives 3072. Because
        // hasStableIds reports true, the list treats these ids as fixed identities.
        return position << 10;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
