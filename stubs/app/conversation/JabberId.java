// Stand-in for the host app's chat address of a person or a group: parses a raw address into
// the matching kind (UserJid for "@s.torrarel.net", GroupJid for "@g.us").
package app.conversation;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

public class JabberId extends Jid {
    public JabberId(String rawString) {
        super(rawString);
    }

    /** The address of the given kind; throws on a null or blank string. */
    public static JabberId fromString(String raw) {
        if (raw == null || raw.isEmpty()) {
            throw new IllegalArgumentException("no jid: " + raw);
        }
        if (raw.endsWith(UserJid.SERVER)) {
            return new UserJid(raw);
        }
        if (raw.endsWith(GroupJid.SERVER)) {
            return new GroupJid(raw);
        }
        return new JabberId(raw);
    }

    /** As fromString, but null for a null or blank string. */
    public static JabberId parseNullable(String raw) {
        return raw == null || raw.isEmpty() ? null : fromString(raw);
    }
}
