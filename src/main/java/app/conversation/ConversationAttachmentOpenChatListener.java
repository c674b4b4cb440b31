/*
 * Opens the chat for the attachment view's JID by passing it, with the fixed mode string "chat",
 * to the view's chat opener; the listener keeps no state of its own.
 */
package app.conversation;

import android.view.View;

import com.torrarel.conversation.ConversationAttachmentContentView;

public class ConversationAttachmentOpenChatListener extends BaseClickListener {
    public final ConversationAttachmentContentView owner;

    public ConversationAttachmentOpenChatListener(ConversationAttachmentContentView conversationAttachmentContentView) {
        owner = conversationAttachmentContentView;
    }

    @Override
    public void onClick(View view) {
        owner.chatOpener.open(owner.jid, "chat");
    }
}
