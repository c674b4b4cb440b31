// Stand-in for the host app's dialog that previews shared text before it is sent: the text can
// be edited, reset to what was shared, and sent.
package com.torrarel.contact.picker;

import android.widget.EditText;

import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.MessageStore;
import app.conversation.StringHelper;
import app.conversation.TaskRunner;

public class SharedTextPreviewDialogFragment extends BaseSharedPreviewDialogFragment {
    public EditText inputView;
    public boolean hasTextFromUrl;
    public String originalText;
    public String currentText;
    public TaskRunner taskRunner = new TaskRunner();
    public ContactsRepository participantsManager;
    public StringHelper stringHelper;
    public MessageStore messageStore;
    public ConversationFragment conversationProvider;

    /** Shows currentText in the input again. */
    public void refreshPreview() {
        if (inputView != null) {
            inputView.setText(currentText);
        }
    }

    public void dismissDialog(boolean animate, boolean sent) {
        dismissAllowingStateLoss();
    }
}
