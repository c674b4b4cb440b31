// Stand-in for the host app's opener of a chat with a shared contact: the conversation with that person.
package app.conversation;

import android.content.Context;
import android.content.Intent;

import com.torrarel.Conversation;
import com.torrarel.jid.UserJid;

public class ContactSender {
    public void openContactChat(Context context, UserJid jid, String name) {
        context.startActivity(new Intent(context, Conversation.class).putExtra("jid", jid.getRawString()).putExtra("name", name));
    }
}
