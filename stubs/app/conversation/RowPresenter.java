// Stand-in for the host app's chats row presenter: binds one chat to its row holder's views from the
// stores (the chat's name, its last message and that message's time, the unread counter, the
// archived mark); once released it draws no more.
package app.conversation;

import android.content.Context;
import android.view.View;

import com.torrarel.R;
import com.torrarel.conversationslist.ViewHolder;

public abstract class RowPresenter {
    public final Context context;
    public final RowListener listener;
    public final ContactsManager contacts;
    public final ContactDisplayNames names;
    public final LocaleManager locale;
    public boolean released;

    public RowPresenter(Context context, RowListener listener, ContactsManager contacts, ContactDisplayNames names, LocaleManager locale) {
        this.context = context;
        this.listener = listener;
        this.contacts = contacts;
        this.names = names;
        this.locale = locale;
    }

    /** The chat's name on its row. */
    protected abstract String name(ContactInfo contact);

    public void bind(RowContext rowContext, ChatsRow row, int position, boolean onRowRenderedCallback) {
        if (released) {
            return;
        }
        ViewHolder holder = (ViewHolder) listener;
        ConversationsData chats = ConversationsData.A00();
        JabberId jid = (JabberId) row.jid;
        Protocol last = chats.getLastMessage(jid);
        holder.rowHeaderController.bind(name(contacts.getContact(jid)), last == null ? "" : TimeFormatter.format(locale, last.timestamp));
        holder.singleMsgLabel.setText(last == null ? "" : text(last));
        holder.mediaIndicator.setVisibility(last != null && last.mediaType != 0 ? View.VISIBLE : View.GONE);
        int unread = chats.getUnreadCount(jid);
        holder.messageCount.setText(String.valueOf(unread));
        holder.messageCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.archivedIndicator.setVisibility(chats.isArchived(jid) ? View.VISIBLE : View.GONE);
    }

    /** A message as a row shows it: its text, or for a photo or document without text, what it is. */
    private String text(Protocol message) {
        if (message.text != null && !message.text.isEmpty()) {
            return message.text;
        }
        if (message.mediaType == 1) {
            return context.getString(R.string.chats_sent_image);
        }
        return message.mediaType == 9 ? context.getString(R.string.chats_sent_document) : "";
    }

    public void release() {
        released = true;
    }
}
