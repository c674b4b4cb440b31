// Stand-in for the host app's group server: answers from its own records (no network). It keeps
// each group's info, saves a description or answers an error code, and adds participants or
// makes invites for those who only join by invite.
package app.conversation;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class GroupServer {
    private static final GroupServer INSTANCE = new GroupServer();
    private final Map<GroupJid, GroupInfo> groups = new HashMap<>();
    /** People whose privacy lets them join a group only by invite. */
    public final Set<UserJid> inviteOnly = new HashSet<>();
    /** Invite lifetime, in seconds. */
    public long inviteLifetime = 7 * 24 * 3600;

    public static GroupServer getInstance() {
        return INSTANCE;
    }

    public synchronized GroupInfo getGroup(GroupJid jid) {
        GroupInfo info = groups.get(jid);
        if (info == null) {
            info = new GroupInfo(jid);
            groups.put(jid, info);
        }
        return info;
    }

    /** Saves the new description when the editor saw the current one (else 409), it is within the
     * limit (else 406) and the user may edit it (else 403). */
    public void setDescription(GroupInfo group, String seen, String text, DescriptionUpdateCallback callback) {
        int error = 0;
        synchronized (this) {
            int limit = ABProperties.getInstance().getInt(FeatureFlags.groupDescriptionLimit);
            if (group.adminOnlyEdits && !isAdmin(group.jid, MeManager.getInstance())) {
                error = 403;
            } else if (limit > 0 && text.length() > limit) {
                error = 406;
            } else if (!Objects.equals(seen, group.description)) {
                error = 409;
            } else {
                group.description = text;
            }
        }
        if (error != 0) {
            callback.onError(error);
        } else {
            callback.onSuccess();
        }
    }

    private boolean isAdmin(GroupJid group, MeManager me) {
        me.loadMe();
        for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
            if (participant.jid.equals(me.meJid)) {
                return participant.role != Participant.MEMBER;
            }
        }
        return false;
    }

    /** Adds each person to the group, except those who join only by invite: for them it makes an
     * invite, and the callback gets them (when there are any). */
    public void addParticipants(GroupJid group, List<UserJid> people, GroupInviteCallback callback) {
        Map<Jid, GroupInvite> invites = new LinkedHashMap<>();
        synchronized (this) {
            for (UserJid person : people) {
                if (inviteOnly.contains(person)) {
                    invites.put(person, new GroupInvite(Integer.toHexString((group.getRawString() + person.getRawString()).hashCode()),
                            System.currentTimeMillis() / 1000 + inviteLifetime));
                } else {
                    GroupParticipantsManager.getInstance().addParticipant(group, new Participant(person, Participant.MEMBER));
                }
            }
        }
        if (!invites.isEmpty()) {
            callback.onInvites(new GroupInviteResult(group, invites));
        }
    }
}
