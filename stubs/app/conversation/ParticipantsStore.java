// Stand-in for the host app's participants store the admin picker reads: loads a group's
// participants from the one group members store.
package app.conversation;

import com.torrarel.jid.GroupJid;

public class ParticipantsStore {
    static final ParticipantsStore INSTANCE = new ParticipantsStore();

    public ParticipantList load(GroupJid group) {
        return new ParticipantList(GroupParticipantsManager.getInstance().getParticipants(group));
    }
}
