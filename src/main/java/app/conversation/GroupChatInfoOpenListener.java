/*
 * Opens the group info screen for the row's group. It builds an explicit intent to the
 * GroupChatInfo class in the app's own package, passes the group JID as a raw string under "gid",
 * turns the circular transition off and asks for the description to be shown.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torrarel.jid.Jid;

public class GroupChatInfoOpenListener extends BaseClickListener {
    public final GroupInfoRow owner;

    public GroupChatInfoOpenListener(GroupInfoRow groupInfoRow) {
        owner = groupInfoRow;
    }

    @Override
    public void onClick(View view) {
        Context context = owner.context;
        Jid jid = owner.info.getJid();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.torrarel.group.GroupChatInfo");
        intent.putExtra("gid", JidUtils.getRawString(jid));
        intent.putExtra("circular_transition", false);
        intent.putExtra("show_description", true);
        context.startActivity(intent);
    }
}
