// Stand-in for the host app's queue of messages to the server: keeps what it is given, in order
// (there is no server).
package app.conversation;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class OutgoingMessageQueue {
    private static final OutgoingMessageQueue INSTANCE = new OutgoingMessageQueue();
    public final List<Message> sent = new ArrayList<>();

    public static OutgoingMessageQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void send(Message message, boolean urgent) {
        sent.add(Message.obtain(message));
    }
}
