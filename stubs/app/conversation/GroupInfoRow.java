// Stand-in for the host app's row of a group's description: its link opens the group's info.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class GroupInfoRow extends RowBase {
    public final ContactInfo info;
    public final TextView infoButton;

    public GroupInfoRow(Context context, ContactInfo info) {
        super(context);
        this.info = info;
        infoButton = addButton(R.id.row_group_info, R.string.row_info_label, new GroupChatInfoOpenListener(this));
    }
}
