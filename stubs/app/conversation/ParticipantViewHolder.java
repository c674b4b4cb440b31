// Stand-in for the host app's row of a call participant: the name and photo.
package app.conversation;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ParticipantViewHolder extends ViewHolder {
    public final ImageView avatarView;
    public final TextView nameView;

    public ParticipantViewHolder(LinearLayout row) {
        super(row);
        avatarView = new ImageView(row.getContext());
        nameView = new TextView(row.getContext());
        row.addView(avatarView, 48, 48);
        row.addView(nameView);
    }
}
