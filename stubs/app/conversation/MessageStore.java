// Stand-in for the host app's message store: keeps each chat's messages in memory, in the
// order they were added, and finds, lists and deletes them (telling the chat observers).
package app.conversation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {
    private static final MessageStore INSTANCE = new MessageStore();

    private final Map<JabberId, Map<ContactKey, Protocol>> chats = new LinkedHashMap<>();
    private int nextId;
    private long nextRowId;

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
        if (message.keyId == 0) {
            message.keyId = ++nextRowId;
        }
        chat.put(message.key, message);
    }

    /** A new message key in the chat. */
    public synchronized ContactKey newKey(JabberId chat, boolean fromMe) {
        return new ContactKey(chat, "m" + (++nextId), fromMe);
    }

    /** Adds a text message (media type 0) to the chat. */
    public Protocol addText(JabberId chat, boolean fromMe, String text) {
        Protocol message = new Protocol(newKey(chat, fromMe), (byte) 0, System.currentTimeMillis());
        message.text = text;
        add(message);
        return message;
    }

    /** Adds an image message (media type 1) showing the file, with an optional caption. */
    public FileProtocol addImage(JabberId chat, boolean fromMe, File file, String caption) {
        return addFile(chat, fromMe, (byte) 1, file, "image/jpeg", caption);
    }

    /** Adds a document message (media type 9) holding the file. */
    public FileProtocol addDocument(JabberId chat, boolean fromMe, File file, String mimeType) {
        return addFile(chat, fromMe, (byte) 9, file, mimeType, null);
    }

    private FileProtocol addFile(JabberId chat, boolean fromMe, byte mediaType, File file, String mimeType, String caption) {
        FileProtocol message = new FileProtocol(newKey(chat, fromMe), mediaType, System.currentTimeMillis());
        message.text = caption;
        message.mediaFile = file;
        message.data = new FileData(file, mimeType);
        message.data.isReady = file.exists();
        message.data.isUploaded = fromMe;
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

    /** Deletes the message; the chat observers hear of it. False when it was not stored. */
    public boolean delete(ContactKey key) {
        Protocol removed;
        synchronized (this) {
            Map<ContactKey, Protocol> chat = chats.get(key.remoteJid);
            removed = chat == null ? null : chat.remove(key);
        }
        if (removed == null) {
            return false;
        }
        ChatStateObservers.getInstance().messagesDeleted(Collections.singletonList(removed));
        return true;
    }

    /** Every chat's messages, chat by chat, oldest first. */
    public synchronized List<Protocol> getAllMessages() {
        List<Protocol> all = new ArrayList<>();
        for (Map<ContactKey, Protocol> chat : chats.values()) {
            all.addAll(chat.values());
        }
        return all;
    }
}
