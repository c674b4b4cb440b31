// Stand-in for the host app's group member: the person's jid and role.
package app.conversation;

import com.torrarel.jid.UserJid;

public class Participant {
    public static final int MEMBER = 0;
    public static final int ADMIN = 1;
    /** The group's creator, whose admin rights cannot be taken. */
    public static final int SUPER_ADMIN = 2;

    public final UserJid jid;
    public int role;

    public Participant(UserJid jid, int role) {
        this.jid = jid;
        this.role = role;
    }
}
