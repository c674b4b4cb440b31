// Stand-in for the host app's chats row header controller: writes a chat's name and time into the row header.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.components.ConversationListRowHeaderView;

public class RowHeaderController {
    public final ConversationListRowHeaderView header;
    public final HeaderHelper headerHelper;
    public final TextView date;

    public RowHeaderController(Context context, ConversationListRowHeaderView header, ContactDisplayNames names, ConversationsListInterface list) {
        this.header = header;
        this.headerHelper = new HeaderHelper(header.findViewById(R.id.conversations_row_contact_name));
        this.date = header.findViewById(R.id.conversations_row_date);
    }

    public void bind(CharSequence name, CharSequence time) {
        headerHelper.view.setText(name);
        date.setText(time);
    }

    /** The header's name view. */
    public static class HeaderHelper {
        public final TextView view;

        public HeaderHelper(TextView view) {
            this.view = view;
        }
    }
}
