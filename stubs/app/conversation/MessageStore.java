// Stand-in for the host app's message store: keeps each chat's messages in memory, in the
// order they were added, and finds, lists and deletes them.
package app.conversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {
    private static final MessageStore INSTANCE = new MessageStore();

    private final Map<JabberId, Map<ContactKey, Protocol>> chats = new LinkedHashMap<>();
    private int nextId;

    public static MessageStore getInstance() {
        return INSTANCE;
    }

    /** Keeps the message in its chat (a message with the same key is replaced). */
    public synchronized void add(Protocol message) {
        Map<ContactKey, Protocol> chat = chats.get(message.key.remoteJid);
        if (chat == null) {
            chat = new LinkedHashMap<>();
            chats.put(message.key.remoteJid, chat);
        }
        chat.put(message.key, message);
    }

    /** A new key in the chat for a message sent from this phone. */
    public synchronized ContactKey newKey(JabberId chat) {
        return new ContactKey(chat, "m" + (++nextId), true);
    }

    /** Adds a text message sent from this phone to the chat. */
    public Protocol addText(JabberId chat, String text) {
        Protocol message = new Protocol(newKey(chat), (byte) 0, System.currentTimeMillis());
        message.text = text;
        add(message);
        return message;
    }

    public synchronized Protocol getMessage(ContactKey key) {
        Map<ContactKey, Protocol> chat = chats.get(key.remoteJid);
        return chat == null ? null : chat.get(key);
    }

    /** The chat's messages, oldest first. */
    public synchronized List<Protocol> getMessages(JabberId chat) {
        Map<ContactKey, Protocol> messages = chats.get(chat);
        return messages == null ? new ArrayList<Protocol>() : new ArrayList<>(messages.values());
    }

    public synchronized boolean delete(ContactKey key) {
        Map<ContactKey, Protocol> chat = chats.get(key.remoteJid);
        return chat != null && chat.remove(key) != null;
    }
}
