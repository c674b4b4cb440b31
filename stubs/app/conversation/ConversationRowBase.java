// Stand-in for the host app's base of a message row: its message, the screen it tells about taps, the properties.
package app.conversation;

import android.content.Context;

public class ConversationRowBase extends RowBase {
    public final MessageRowListener listener;
    public final ABProperties abProperties = ABProperties.getInstance();
    protected final Protocol message;

    public ConversationRowBase(Context context, Protocol message, MessageRowListener listener) {
        super(context);
        this.message = message;
        this.listener = listener;
    }

    public Protocol getFMessage() {
        return message;
    }
}
