// Stand-in for the host app's message row: the message's text; a long press selects it, a tap goes to the row's
// click action (MessageRowClickListener); its forward, trigger and disappearing-info buttons.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class MessageRow extends ConversationRowBase {
    public Runnable clickRunnable;
    public Runnable pendingRunnable;
    public final JabberId conversation;
    public final ToastHelper toaster = ToastHelper.get();
    public final Presence presence = Presence.getInstance();
    /** The row's own text about a disappearing message (flag 4096), or null. */
    public String ephemeralText;
    public final TextView text;
    public final TextView forwardButton;
    public final TextView triggerButton;
    public final TextView ephemeralButton;

    public MessageRow(Context context, Protocol message, MessageRowListener listener) {
        super(context, message, listener);
        conversation = message.key.remoteJid;
        text = new TextView(context);
        boolean file = message instanceof FileProtocol && ((FileProtocol) message).mediaFile != null;
        text.setText(message.getText() != null ? message.getText() : file ? ((FileProtocol) message).mediaFile.getName() : context.getString(R.string.conversation_media));
        text.setPadding(16, 8, 16, 0);
        addView(text);
        setOnClickListener(new MessageRowClickListener(this));
        setOnLongClickListener(v -> {
            if (listener.isSelectionActive()) {
                listener.toggleSelection(message);
            } else {
                listener.startSelection(message);
            }
            return true;
        });
        forwardButton = addButton(R.id.row_forward, R.string.row_forward_label, new MessageForwardListener(this));
        triggerButton = addButton(R.id.row_trigger, R.string.row_trigger_label, new MessageTriggerListener(this));
        ephemeralButton = addButton(R.id.row_ephemeral_info, R.string.row_ephemeral_info_label, new EphemeralInfoListener(this));
    }

    public static String getEphemeralText(MessageRow row) {
        return row.ephemeralText;
    }

    /** The row kind that shows the message. */
    public static MessageRow create(Context context, Protocol message, MessageRowListener listener) {
        if (message instanceof MessageRecord) {
            return new VoiceNoteRow(context, (MessageRecord) message, listener);
        }
        if (message instanceof ViewStateHolder) {
            return new ViewOnceRow(context, (FileProtocol) message, listener);
        }
        if (message instanceof FileProtocol && (message.mediaType == 1 || message.mediaType == 3 || message.mediaType == 20)) {
            // Images, videos and stickers: the row holds the view of the message's media holder.
            MessageRow row = new MessageRow(context, message, listener);
            row.addView(new MediaMessageHolder(context, (FileProtocol) message).view);
            return row;
        }
        if (message instanceof FileProtocol) {
            return new FileMediaRow(context, (FileProtocol) message, listener);
        }
        if (message.mediaType == 4) {
            return new ContactRow(context, message, listener);
        }
        return new MessageRow(context, message, listener);
    }
}
