// Stand-in for the host app's phone number helper: a person's number in international form ("+" and the jid's number).
package app.conversation;

import com.torrarel.jid.Jid;

public class NumberParser {
    public static String A01(ContactInfo contact) {
        Jid jid = contact.getJid();
        return JidUtils.isUserJid(jid) ? "+" + jid.user : jid.user;
    }
}
