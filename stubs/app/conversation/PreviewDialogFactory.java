// Stand-in for the host app's preview dialog of the conversation (dialog 19): the chat's title and its last message.
package app.conversation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.torrarel.R;

import java.util.List;

public class PreviewDialogFactory {
    public static Dialog create(Activity activity, ConversationFragment fragment, LightPrefs prefs, VoipStatus voipStatus) {
        String last = null;
        JabberId chat = JabberId.parseNullable(activity.getIntent().getStringExtra("jid"));
        if (chat != null) {
            List<Protocol> messages = MessageStore.getInstance().getMessages(chat);
            last = messages.isEmpty() ? null : messages.get(messages.size() - 1).getText();
        }
        return new AlertDialog.Builder(activity).setTitle(R.string.conversation_preview).setMessage(activity.getTitle() + (last == null ? "" : "\n" + last)).create();
    }
}
