// Stand-in for the host app's dialog that previews shared text before it is sent: the text can
// be edited, reset to what was shared, and sent; a known link shows its preview, whose gif or mp4
// media loads on a tap.
package com.torrarel.contact.picker;

import android.widget.EditText;

import app.conversation.BroadcastHelper;
import app.conversation.ChatRepository;
import app.conversation.ChatSettings;
import app.conversation.ContactListEditor;
import app.conversation.ConversationFragment;
import app.conversation.GroupParticipantsManager;
import app.conversation.LightPrefs;
import app.conversation.MessageStore;
import app.conversation.PrivacyManager;
import app.conversation.ReadReceiptStore;
import app.conversation.StringHelper;
import app.conversation.TaskRunner;

public class SharedTextPreviewDialogFragment extends BaseSharedPreviewDialogFragment {
    public EditText inputView;
    public boolean hasTextFromUrl;
    public String originalText;
    public String currentText;
    public TaskRunner taskRunner = new TaskRunner();
    public GroupParticipantsManager participantsManager;
    public StringHelper stringHelper;
    public MessageStore messageStore;
    public ConversationFragment conversationProvider;
    public LightPrefs preferenceStore;
    public ChatSettings chatSettings;
    public ContactListEditor contactListEditor;
    public PrivacyManager privacyPolicy;
    public ReadReceiptStore readReceiptStore;
    public BroadcastHelper broadcastService;
    public ChatRepository chatIndex;
    /** The link preview's media message, null when the text has no preview. */
    public app.conversation.MediaMessage mediaMessage;

    /** Shows currentText in the input again, and the link preview of its link (looked up again when
     * there is none). */
    public void refreshPreview() {
        if (inputView != null) {
            inputView.setText(currentText);
        }
        if (mediaMessage == null) {
            app.conversation.MediaInfo media = app.conversation.LinkPreviews.getInstance().find(currentText);
            if (media != null) {
                // The preview is not a message of any chat: its key names no chat.
                mediaMessage = new app.conversation.MediaMessage(new app.conversation.ContactKey(null, "link-preview", false), System.currentTimeMillis());
                mediaMessage.mediaInfo = media;
            }
        }
        if (previewView != null) {
            previewView.setVisibility(mediaMessage != null ? android.view.View.VISIBLE : android.view.View.GONE);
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
        previewView.setId(com.torrarel.R.id.share_preview);
        previewView.setVisibility(android.view.View.GONE);
        previewView.setOnClickListener(new app.conversation.SharedTextPreviewLoadMediaListener(this));
        android.widget.Button reset = new android.widget.Button(context);
        reset.setId(com.torrarel.R.id.share_reset);
        reset.setText(com.torrarel.R.string.share_reset);
        reset.setOnClickListener(new app.conversation.SharedTextPreviewResetListener(this));
        android.widget.Button send = new android.widget.Button(context);
        send.setId(com.torrarel.R.id.share_send_button);
        send.setText(com.torrarel.R.string.share_send);
        send.setOnClickListener(new app.conversation.SharedTextSendClickListener(this));
        root.addView(inputView);
        root.addView(previewView);
        root.addView(send);
        root.addView(reset);
        refreshPreview();
        // Editing the text keeps currentText; a text with no link left drops the preview.
        inputView.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                currentText = text.toString();
                if (mediaMessage != null && app.conversation.LinkPreviews.getInstance().find(currentText) == null) {
                    mediaMessage = null;
                    previewView.setVisibility(android.view.View.GONE);
                }
            }
        });
        return new androidx.appcompat.app.AlertDialog.Builder(context).setView(root).create();
    }
}
