// Stand-in for the host app's address of one person ("<number>@s.torrarel.net").
package com.torrarel.jid;

import app.conversation.JabberId;

public class UserJid extends JabberId {
    public static final String SERVER = "@s.torrarel.net";

    public UserJid(String rawString) {
        super(rawString);
    }

    /** The given address as a person's address, or null when it is not one. */
    public static UserJid of(Jid jid) {
        if (jid instanceof UserJid) {
            return (UserJid) jid;
        }
        return jid != null && jid.getRawString().endsWith(SERVER) ? new UserJid(jid.getRawString()) : null;
    }

    /** A person's address parsed from a raw string, or null when it is not one. */
    public static UserJid getNullable(String raw) {
        return raw == null ? null : of(new Jid(raw));
    }
}
