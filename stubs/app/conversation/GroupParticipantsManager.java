// Stand-in for the host app's group members store, which also answers the app's numbered
// feature flags: keeps each group's participants and the flags that are switched on.
package app.conversation;

import com.torrarel.jid.GroupJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupParticipantsManager {
    private static final GroupParticipantsManager INSTANCE = new GroupParticipantsManager();
    private final Map<GroupJid, List<Participant>> participants = new HashMap<>();
    private final Set<Integer> enabledFlags = new HashSet<>();

    public static GroupParticipantsManager getInstance() {
        return INSTANCE;
    }

    /** Adds the participant to the group, replacing an entry for the same person. */
    public synchronized void addParticipant(GroupJid group, Participant participant) {
        List<Participant> list = participants.computeIfAbsent(group, g -> new ArrayList<>());
        list.removeIf(p -> p.jid.equals(participant.jid));
        list.add(participant);
    }

    /** A copy of the group's participants, empty for an unknown group. */
    public synchronized List<Participant> getParticipants(GroupJid group) {
        List<Participant> list = participants.get(group);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized boolean isEnabled(int flag) {
        return enabledFlags.contains(flag);
    }

    public synchronized void setEnabled(int flag, boolean enabled) {
        if (enabled) {
            enabledFlags.add(flag);
        } else {
            enabledFlags.remove(flag);
        }
    }
}
