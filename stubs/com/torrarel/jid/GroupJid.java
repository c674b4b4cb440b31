// Stand-in for the host app's address of a group chat ("<id>@g.us").
package com.torrarel.jid;

import app.conversation.JabberId;

public class GroupJid extends JabberId {
    public static final String SERVER = "@g.us";

    public GroupJid(String rawString) {
        super(rawString);
    }

    /** The given address as a group's address, or null when it is not one. */
    public static GroupJid of(Jid jid) {
        if (jid instanceof GroupJid) {
            return (GroupJid) jid;
        }
        return jid != null && jid.getRawString().endsWith(SERVER) ? new GroupJid(jid.getRawString()) : null;
    }

    /** A group's address parsed from a raw string; throws when it is not one. */
    public static GroupJid fromString(String raw) {
        GroupJid jid = raw == null ? null : of(new Jid(raw));
        if (jid == null) {
            throw new IllegalArgumentException("not a group jid: " + raw);
        }
        return jid;
    }
}
