// Stand-in for the host app's opener of a chat: the conversation screen of the jid.
package app.conversation;

import android.content.Context;
import android.content.Intent;

import com.torrarel.Conversation;

public class ChatOpener {
    private final Context context;

    public ChatOpener(Context context) {
        this.context = context;
    }

    public void open(JabberId jid, String tag) {
        context.startActivity(new Intent(context, Conversation.class).putExtra("jid", jid.getRawString()));
    }
}
