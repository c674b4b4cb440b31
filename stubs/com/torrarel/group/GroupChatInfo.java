// Stand-in for the host app's group info screen: shows the group's description, saves a new one
// through the group server and adds participants (inviting those who join only by invite).
package com.torrarel.group;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.util.List;

import app.conversation.DescriptionUpdateCallback;
import app.conversation.DescriptionUpdateRequest;
import app.conversation.DialogToastActivity;
import app.conversation.GroupDescriptionController;
import app.conversation.GroupInfo;
import app.conversation.GroupInviteCallback;
import app.conversation.GroupServer;

public class GroupChatInfo extends DialogToastActivity {
    public GroupInfo groupInfo;
    public GroupDescriptionController descriptionController;
    public EditText descriptionEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupInfo = GroupServer.getInstance().getGroup(GroupJid.fromString(getIntent().getStringExtra("gid")));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView description = new TextView(this);
        description.setId(R.id.group_description);
        descriptionEdit = new EditText(this);
        descriptionEdit.setId(R.id.group_description_edit);
        descriptionEdit.setText(getIntent().getStringExtra("new_description"));
        Button save = new Button(this);
        save.setId(R.id.group_description_save);
        save.setText(R.string.group_description_save);
        save.setOnClickListener(v -> saveDescription(descriptionEdit.getText().toString()));
        root.addView(description);
        root.addView(descriptionEdit);
        root.addView(save);
        setContentView(root);
        descriptionController = new GroupDescriptionController(description);
        descriptionController.reload(groupInfo);
    }

    /** Sends the new description, as a change of the one shown. */
    public void saveDescription(String text) {
        descriptionController.setInProgress(true);
        GroupServer.getInstance().setDescription(groupInfo, descriptionController.view.getText().toString(), text,
                new DescriptionUpdateCallback(new DescriptionUpdateRequest(this, text)));
    }

    public void addParticipants(List<UserJid> people) {
        GroupServer.getInstance().addParticipants(groupInfo.jid, people, new GroupInviteCallback(this));
    }

    public void showDialog(DialogFragment fragment) {
        showDialogFragment(fragment);
    }

    public void showDialogFragment(DialogFragment fragment, String tag) {
        fragment.show(getSupportFragmentManager(), tag);
    }
}
