// Stand-in for the host app's chats store: the chats on the chats list, each with its unread count
// and archived flag, and the name each chat keeps (a group's subject, a person's last push name).
// A chat's last message is the newest the MessageStore holds for it; the chats come newest first.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConversationsData {
    private static final ConversationsData INSTANCE = new ConversationsData();
    private final Map<Jid, Chat> chats = new LinkedHashMap<>();

    public static ConversationsData A00() {
        return INSTANCE;
    }

    /** One chat: its address, unread count, archived flag and the name it keeps. */
    public static class Chat {
        public final JabberId jid;
        public int unreadCount;
        public boolean archived;
        public String name;

        Chat(JabberId jid) {
            this.jid = jid;
        }
    }

    /** Adds the chat (or changes the one with that address). */
    public synchronized void addChat(JabberId jid, String name, int unreadCount, boolean archived) {
        Chat chat = chats.get(jid);
        if (chat == null) {
            chat = new Chat(jid);
            chats.put(jid, chat);
        }
        chat.name = name;
        chat.unreadCount = unreadCount;
        chat.archived = archived;
    }

    /** The archived or the other chats, the one with the newest message first. */
    public synchronized List<JabberId> getChats(boolean archived) {
        List<Chat> list = new ArrayList<>();
        for (Chat chat : chats.values()) {
            if (chat.archived == archived) {
                list.add(chat);
            }
        }
        final Map<Chat, Long> times = new HashMap<>();
        for (Chat chat : list) {
            Protocol last = getLastMessage(chat.jid);
            times.put(chat, last == null ? 0L : last.timestamp);
        }
        list.sort((a, b) -> Long.compare(times.get(b), times.get(a)));
        List<JabberId> jids = new ArrayList<>();
        for (Chat chat : list) {
            jids.add(chat.jid);
        }
        return jids;
    }

    public synchronized int getUnreadCount(Jid jid) {
        Chat chat = chats.get(jid);
        return chat == null ? 0 : chat.unreadCount;
    }

    public synchronized boolean isArchived(Jid jid) {
        Chat chat = chats.get(jid);
        return chat != null && chat.archived;
    }

    /** The name the chat keeps, or null. */
    public synchronized String A0B(JabberId jid) {
        Chat chat = jid == null ? null : chats.get(jid);
        return chat == null ? null : chat.name;
    }

    /** The chat's newest message, or null. */
    public Protocol getLastMessage(JabberId jid) {
        List<Protocol> messages = MessageStore.getInstance().getMessages(jid);
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
