// Stand-in for the host app's group info screen ("gid" extra): shows the group's participants with
// their admin marks; "Edit group admins" opens the admin picker and makes the people it returns the
// group's admins (the creator and you keep your roles).
package com.torrarel.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.MeManager;
import app.conversation.Participant;
import com.torrarel.R;
import com.torrarel.jid.GroupJid;

import java.util.List;

public class GroupChatInfo extends Activity {
    public GroupJid group;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_info);
        group = GroupJid.fromString(getIntent().getStringExtra("gid"));
        setTitle(ContactsManager.getInstance().getContact(group).A0I);
        findViewById(R.id.group_info_edit_admins).setOnClickListener(v -> {
            Intent intent = new Intent(this, EditGroupAdminsSelector.class);
            intent.putExtra("gid", group.getRawString());
            startActivityForResult(intent, 1);
        });
        showParticipants();
    }

    private void showParticipants() {
        StringBuilder text = new StringBuilder();
        for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
            ContactInfo contact = ContactsManager.getInstance().getContact(participant.jid);
            text.append(contact.A0I != null ? contact.A0I : participant.jid.getRawString());
            if (participant.role != Participant.MEMBER) {
                text.append(" (").append(getString(R.string.group_info_admin)).append(')');
            }
            text.append('\n');
        }
        ((TextView) findViewById(R.id.group_info_participants)).setText(text.toString().trim());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            List<String> admins = data.getStringArrayListExtra("jids");
            GroupParticipantsManager store = GroupParticipantsManager.getInstance();
            for (Participant participant : store.getParticipants(group)) {
                if (participant.role != Participant.SUPER_ADMIN && !MeManager.getInstance().isMe(participant.jid)) {
                    boolean admin = admins.contains(participant.jid.getRawString());
                    store.addParticipant(group, new Participant(participant.jid, admin ? Participant.ADMIN : Participant.MEMBER));
                }
            }
            showParticipants();
        }
    }
}
