// Stand-in for the host app's preview of a chat attached to a message: tapping it opens that chat.
package com.torrarel.conversation;

import android.content.Context;
import android.widget.TextView;

import app.conversation.ChatOpener;
import app.conversation.ConversationAttachmentOpenChatListener;
import app.conversation.JabberId;

public class ConversationAttachmentContentView extends TextView {
    public final JabberId jid;
    public final ChatOpener chatOpener;

    public ConversationAttachmentContentView(Context context, JabberId jid) {
        super(context);
        this.jid = jid;
        this.chatOpener = new ChatOpener(context);
        setText(jid.user);
        setOnClickListener(new ConversationAttachmentOpenChatListener(this));
    }
}
