// Stand-in for the host app's message sender: an outgoing message is kept in its chat in the
// message store and marked sent (there is no server).
package app.conversation;

public class MessageSender {
    private static final MessageSender INSTANCE = new MessageSender();

    public static MessageSender getInstance() {
        return INSTANCE;
    }

    /** The outgoing message each sent message that writes itself wrote, by key. */
    public final java.util.Map<ContactKey, MessageProto> outgoing = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sends the built message: it goes into its chat, with the sent status (4), and the observers hear of it. */
    public void send(Protocol message) {
        if (message instanceof E2EMessagePart) {
            E2EMessageParams params = new E2EMessageParams();
            ((E2EMessagePart) message).prepareE2EMessage(params);
            outgoing.put(message.key, params.build());
        }
        message.flags = 4;
        message.sentTime = System.currentTimeMillis();
        MessageStore.getInstance().add(message);
        ChatStateObservers.getInstance().messageSent(message);
    }

    /** Sends a media message chosen in a send dialog. */
    public void send(Object dialog, FileProtocol message, int origin) {
        send(message);
    }
}
