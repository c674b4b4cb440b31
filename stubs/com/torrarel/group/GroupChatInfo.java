// Stand-in for the host app's group info screen ("gid" extra): shows the group's participants with
// their admin marks; "Edit group admins" opens the admin picker and makes the people it returns the
// group's admins (the creator and you keep your roles). It shows the group's description and saves
// a new one through the group server, and adds participants (inviting those who join only by invite).
package com.torrarel.group;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.conversation.ContactDisplayNames;
import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.DescriptionUpdateCallback;
import app.conversation.DescriptionUpdateRequest;
import app.conversation.DialogToastActivity;
import app.conversation.GroupDescriptionController;
import app.conversation.GroupInfo;
import app.conversation.GroupInviteCallback;
import app.conversation.GroupParticipantsManager;
import app.conversation.GroupServer;
import app.conversation.MeManager;
import app.conversation.Participant;
import com.torrarel.R;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.util.List;

public class GroupChatInfo extends DialogToastActivity {
    public GroupJid group;
    public GroupInfo groupInfo;
    public GroupDescriptionController descriptionController;
    public EditText descriptionEdit;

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
        groupInfo = GroupServer.getInstance().getGroup(group);
        descriptionEdit = findViewById(R.id.group_description_edit);
        descriptionEdit.setText(getIntent().getStringExtra("new_description"));
        findViewById(R.id.group_description_save).setOnClickListener(v -> saveDescription(descriptionEdit.getText().toString()));
        descriptionController = new GroupDescriptionController(findViewById(R.id.group_description));
        descriptionController.reload(groupInfo);
    }

    private void showParticipants() {
        StringBuilder text = new StringBuilder();
        for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
            ContactInfo contact = ContactsManager.getInstance().getContact(participant.jid);
            // As the display-name rules list a group's people: you as "You".
            text.append(MeManager.getInstance().isMe(participant.jid) ? getString(R.string.you) : ContactDisplayNames.getInstance().getPrettyName(contact));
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

    /** Sends the new description, as a change of the one shown. */
    public void saveDescription(String text) {
        descriptionController.setInProgress(true);
        GroupServer.getInstance().setDescription(groupInfo, descriptionController.view.getText().toString(), text,
                new DescriptionUpdateCallback(new DescriptionUpdateRequest(this, text)));
    }

    public void addParticipants(List<UserJid> people) {
        GroupServer.getInstance().addParticipants(group, people, new GroupInviteCallback(this));
        showParticipants();
    }

    public void showDialog(DialogFragment fragment) {
        showDialogFragment(fragment);
    }

    public void showDialogFragment(DialogFragment fragment, String tag) {
        fragment.show(getSupportFragmentManager(), tag);
    }
}
