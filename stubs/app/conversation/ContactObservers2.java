// Stand-in for the host app's member lists of chats: a broadcast list's recipients (from the
// BroadcastHelper store) or a group's participants (from the GroupParticipantsManager store).
package app.conversation;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

public class ContactObservers2 {
    private static final ContactObservers2 INSTANCE = new ContactObservers2();

    public static ContactObservers2 A00() {
        return INSTANCE;
    }

    /** The chat's members as they are now. */
    public BroadcastList A04(Jid chat) {
        BroadcastList list = new BroadcastList();
        GroupJid group = GroupJid.of(chat);
        if (group != null) {
            for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
                list.A02.put(participant.jid, participant);
            }
        } else {
            for (UserJid jid : BroadcastHelper.getInstance().getRecipients(chat)) {
                list.A02.put(jid, new Participant(jid, Participant.MEMBER));
            }
        }
        return list;
    }
}
