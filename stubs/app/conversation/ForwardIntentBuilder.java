// Stand-in for the host app's builder of the forward picker's intent: the chat the messages come from and what
// they are (the picker's limits depend on it).
package app.conversation;

import android.content.Context;
import android.content.Intent;

import com.torrarel.ContactPicker;

import java.util.ArrayList;

public class ForwardIntentBuilder {
    private final Context context;
    public JabberId chatJid;
    public ArrayList<Integer> mediaTypes;
    public long duration;
    public int textLength;
    public int restricted;
    public boolean flagged;
    public boolean highForwardScore;

    public ForwardIntentBuilder(Context context) {
        this.context = context;
    }

    public void setDefaults() {
        mediaTypes = new ArrayList<>();
        duration = 0;
        textLength = 0;
        restricted = 0;
        flagged = false;
        highForwardScore = false;
    }

    /** Milliseconds of the media. */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTextLength(int textLength) {
        this.textLength = textLength;
    }

    /** The picker, asked to pick chats to forward to. */
    public Intent build() {
        Intent intent = new Intent(context, ContactPicker.class);
        intent.putExtra("forward", true);
        intent.putExtra("jid", chatJid == null ? null : chatJid.getRawString());
        intent.putIntegerArrayListExtra("message_types", mediaTypes);
        intent.putExtra("duration", duration);
        intent.putExtra("text_length", textLength);
        intent.putExtra("restricted", restricted);
        intent.putExtra("flagged", flagged);
        intent.putExtra("high_forward_score", highForwardScore);
        return intent;
    }
}
