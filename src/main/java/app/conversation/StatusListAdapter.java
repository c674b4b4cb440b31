/*
 * Lists saved status texts for the set-status screen. Each text is drawn with emoji, and a check
 * is shown beside the one equal to the currently stored status.
 */
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torrarel.R;
import com.torrarel.TextEmojiLabel;
import com.torrarel.status.SetStatus;

import java.util.ArrayList;

public class StatusListAdapter extends ArrayAdapter<String> {
    public final SetStatus statusActivity;
    public final ArrayList<String> statuses;

    public StatusListAdapter(final Context context, final SetStatus statusActivity, final ArrayList<String> statuses) {
        super(context, R.id.status_row, statuses);
        this.statusActivity = statusActivity;
        this.statuses = statuses;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        if (convertView == null) {
            // Inflated with no parent, so the row root's layout attributes from the XML are not
            // applied.
            convertView = LayoutInflaterHelper.get(viewGroup.getContext()).inflate(R.layout.setstatus_row, (ViewGroup) null);
        }
        final String status = this.statuses.get(position);
        // Null entries, and rows without the status_row view, are returned without rebinding and
        // keep whatever they showed before.
        if (status != null) {
            final TextEmojiLabel row = (TextEmojiLabel) convertView.findViewById(R.id.status_row);
            if (row != null) {
                final View viewById = convertView.findViewById(R.id.status_selected_check);
                // INVISIBLE rather than GONE keeps the check's space, so the text lines up on
                // every row.
                viewById.setVisibility(status.equals(this.statusActivity.statusStore.getStatus()) ? View.VISIBLE : View.INVISIBLE);
                viewById.setContentDescription(this.statusActivity.getString(R.string.checked_icon_label));
                row.setEmojiText(status);
            }
        }
        return convertView;
    }
}
