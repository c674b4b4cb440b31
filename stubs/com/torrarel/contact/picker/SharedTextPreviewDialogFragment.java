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

    /** The dialog: the editable text, the link preview, and the send button. */
    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        android.content.Context context = requireContext();
        if (originalText == null) {
            originalText = requireArguments().getString("text");
            currentText = originalText;
            hasTextFromUrl = requireArguments().getBoolean("has_text_from_url");
        }
        if (sender == null && getActivity() instanceof Sender) {
            sender = (Sender) getActivity();
        }
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        inputView = new EditText(context);
        inputView.setId(com.torrarel.R.id.share_text);
        previewView = new PreviewView(context);
        previewView.setVisibility(android.view.View.GONE);
        android.widget.Button send = new android.widget.Button(context);
        send.setId(com.torrarel.R.id.share_send_button);
        send.setText(com.torrarel.R.string.share_send);
        send.setOnClickListener(new app.conversation.SharedTextSendClickListener(this));
        root.addView(inputView);
        root.addView(previewView);
        root.addView(send);
        refreshPreview();
        return new androidx.appcompat.app.AlertDialog.Builder(context).setView(root).create();
    }
}
