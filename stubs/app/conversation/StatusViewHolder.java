// Stand-in for the host app's holder of a row of my statuses: its views, with the row's actions
// (a tap on the view count lists the viewers, on the failed icon sends again, on more options
// selects the status).
package app.conversation;

import android.view.View;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.components.SelectionCheckView;
import com.torrarel.status.ContactStatusThumbnail;
import com.torrarel.status.playback.MyStatusesActivity;

import app.PreDrawListener;

public class StatusViewHolder implements PreDrawListener.CheckRow {
    public final View root;
    public final MyStatusesActivity activity;
    public final ContactStatusThumbnail thumbnail;
    public final TextView statusText;
    public final SelectionCheckView selectionCheck;
    public final View moreOptions;
    public final TextView viewCount;
    public final View progress;
    public final View statusIcon;

    public StatusViewHolder(View root, MyStatusesActivity activity) {
        this.root = root;
        this.activity = activity;
        thumbnail = root.findViewById(R.id.my_status_thumbnail);
        statusText = root.findViewById(R.id.my_status_state);
        selectionCheck = root.findViewById(R.id.my_status_check);
        moreOptions = root.findViewById(R.id.my_status_more);
        viewCount = root.findViewById(R.id.my_status_views);
        progress = root.findViewById(R.id.my_status_progress);
        statusIcon = root.findViewById(R.id.my_status_failed);
        viewCount.setOnClickListener(v -> MyStatusesActivity.showViewers((Protocol) v.getTag(), activity, true));
        statusIcon.setOnClickListener(v -> activity.resend((FileProtocol) v.getTag()));
        moreOptions.setOnClickListener(v -> activity.toggleSelection((Protocol) v.getTag()));
    }

    @Override
    public View getCheckView() {
        return selectionCheck;
    }

    @Override
    public void setRowChecked(boolean checked, boolean animate) {
        selectionCheck.setChecked(checked, animate);
    }
}
