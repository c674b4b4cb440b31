// Stand-in for the host app's command to the call stack: its name and the message it carries.
package app.conversation;

import android.os.Message;

public class VoipCommand {
    public final Object callback;
    public final Message message;
    public final String name;

    public VoipCommand(Object callback, Message message, String name) {
        this.callback = callback;
        this.message = message;
        this.name = name;
    }
}
