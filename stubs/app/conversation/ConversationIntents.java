// Stand-in for the host app's conversation intents: the intent that opens a contact's chat.
package app.conversation;

import android.content.Context;
import android.content.Intent;

import com.torrarel.Conversation;

public class ConversationIntents {
    public Intent createChatIntent(Context context, ContactInfo contact) {
        return new Intent(context, Conversation.class).putExtra("jid", contact.jid.getRawString());
    }
}
