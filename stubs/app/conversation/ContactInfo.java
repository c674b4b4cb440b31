// Stand-in for the host app's contact record: one person, group or broadcast list with its jid,
// its saved name, push name and the other names the display-name rules read.
package app.conversation;

import android.text.TextUtils;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;

import java.util.List;

public class ContactInfo {
    /** A fresh copy of a contact, to put in place of a list's entry with the same jid. */
    public interface Update {
        ContactInfo getContact();
    }

    public final Jid jid;
    /** The saved name (address-book name, group subject or list name); null when unsaved. */
    public String A0I;
    /** The push name the person gave themselves. */
    public String A0R;
    /** The name shown in titles when there is no saved name. */
    public String A0G;
    /** Other names a search matches: nickname (A0L), company (A0H), phonetic name (A0P). */
    public String A0L;
    public String A0H;
    public String A0P;
    /** A business's short name. */
    public String A0K;
    /** A business's verified-name certificate; null for everyone else. */
    public String A0A;
    /** A business's verified name. */
    public String verifiedName;
    /** A business's verified-name level: 0 none, 1 low, 2 medium, 3 high. */
    public int A04;
    /** The saved number's phone type (Phone.TYPE_*), or null; A0M labels a custom type. */
    public Integer A0F;
    public String A0M;
    /** Whether a group's saved name stands as its display name. */
    public boolean A0V;

    public ContactInfo(Jid jid) {
        this.jid = jid;
    }

    public Jid getJid() {
        return jid;
    }

    /** The jid when it is of the given kind, else null. */
    public Jid A03(Class<?> kind) {
        return kind.isInstance(jid) ? jid : null;
    }

    /** The business's verified name. */
    public String A05() {
        return verifiedName;
    }

    /** Whether the verified name is trusted (the highest level). */
    public boolean A0A() {
        return A04 == 3;
    }

    /** Whether this is a business (it has a verified name or a certificate). */
    public boolean A0C() {
        return verifiedName != null || A0A != null;
    }

    /** Whether this is a group. */
    public boolean A0D() {
        return jid instanceof GroupJid;
    }

    /** Whether this is a broadcast list. */
    public boolean A0E() {
        return JidUtils.A0o(jid);
    }

    /** Whether this business has a verified-name certificate. */
    public boolean A0F() {
        return A0A != null;
    }

    /** Whether the person is saved in the phone's address book. */
    public boolean isInAddressBook() {
        return !TextUtils.isEmpty(A0I) && JidUtils.isUserJid(jid);
    }

    /** Puts the update's contact in place of the list entry with the same jid. */
    public static void updateInList(Update update, List list) {
        ContactInfo fresh = update.getContact();
        for (int i = 0; i < list.size(); i++) {
            if (((ContactInfo) list.get(i)).jid.equals(fresh.jid)) {
                list.set(i, fresh);
            }
        }
    }
}
