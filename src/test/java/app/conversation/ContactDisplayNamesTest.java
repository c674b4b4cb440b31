/*
 * Checks ContactDisplayNames against the data StartExample.sample() loads before each test. Cara
 * is built only in the test and never added to the contact store. The tests cover push-name and
 * number fallbacks, group and broadcast-list titles, joined and shortened name lists, phone-type
 * labels and search matching. One test changes Anna's stored name and a list's recipients, to show
 * that names are read at call time.
 */
package app.conversation;

import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.torrarel.StartExample;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The display-name rules, on the sample's people, group and broadcast list. */
@RunWith(RobolectricTestRunner.class)
public class ContactDisplayNamesTest {
    private static final UserJid ANNA = new UserJid("15550100001@s.torrarel.net");
    private static final UserJid ME = new UserJid("15550100000@s.torrarel.net");
    private ContactDisplayNames names;

    @Before
    public void sample() {
        // Loads the sample people, group and broadcast list, then takes the shared
        // ContactDisplayNames instance.
        StartExample.sample();
        names = ContactDisplayNames.getInstance();
    }

    private static ContactInfo contact(Jid jid) {
        return ContactsManager.getInstance().getContact(jid);
    }

    @Test
    public void namesFollowTheRules() {
        assertEquals("Anna", names.getTitleName(contact(ANNA)));
        // Cara has only a push name, A0R, set. Her name with push name gets a "~" prefix, her
        // title falls back to her formatted number, and she does not count as a named contact.
        ContactInfo cara = new ContactInfo(new UserJid("15550100003@s.torrarel.net"));
        cara.A0R = "Cara";
        assertEquals("~Cara", names.getNameWithPushName(cara));
        assertTrue(names.getTitleName(cara).contains("+15550100003"));
        assertTrue(names.isNamedContact(contact(ANNA)));
        assertFalse(names.isNamedContact(cara));
        assertEquals("Hiking club", names.getTitleName(contact(new GroupJid("120363000000000001@g.us"))));
        // A group that is missing from the store is titled "Unknown group".
        assertEquals("Unknown group", names.getTitleName(new ContactInfo(new GroupJid("999@g.us"))));
        ContactInfo list = contact(new BroadcastListJid("1700000000@broadcast"));
        // An unnamed broadcast list is titled by its recipient count, and its header joins the
        // recipients' names.
        assertEquals("2 recipients", names.getTitleName(list));
        assertEquals("Anna, Ben", names.getHeaderName(list));
        // ME is passed first but comes out last as "You".
        assertEquals("Anna, You", names.getJoinedNames(Arrays.asList(ME, ANNA), -1, -1));
        assertEquals("My status", names.getTitleName(new ContactInfo(new Jid(JidUtils.STATUS))));
    }

    @Test
    public void anUnnamedListIsTitledByItsRecipientsNamesAsTheyAreNow() {
        ContactInfo list = contact(new BroadcastListJid("1700000000@broadcast"));
        assertEquals("Anna, Ben", names.getHeaderName(list));
        // Storing a contact with Anna's jid and a new name changes the header at once. Replacing
        // the recipients with Anna alone then drops Ben from it.
        ContactInfo anna = new ContactInfo(ANNA);
        anna.A0I = "Anna Smith";
        ContactsManager.getInstance().addContact(anna);
        assertEquals("Anna Smith, Ben", names.getHeaderName(list));
        BroadcastHelper.getInstance().putRecipients(list.jid, Collections.singletonList(ANNA));
        assertEquals("Anna Smith", names.getHeaderName(list));
    }

    @Test
    public void longNameListsEndWithTheOthersCount() {
        // With a limit of 1, only Anna is named, and the remaining contact becomes "1 other".
        assertEquals("Anna, 1 other", names.formatNameList(Arrays.asList(contact(ANNA), contact(ME)), 1, -1, false, true));
    }

    @Test
    public void phoneTypesAreLabelled() {
        ContactInfo anna = contact(ANNA);
        anna.A0F = Phone.TYPE_MOBILE;
        assertEquals("Mobile", ContactDisplayNames.getPhoneTypeLabel(RuntimeEnvironment.getApplication(), LocaleManager.getInstance(), anna));
        // With the custom type, the contact's own label in A0M is used instead of a standard type
        // name.
        anna.A0F = Phone.TYPE_CUSTOM;
        anna.A0M = "Gym";
        assertEquals("Gym", ContactDisplayNames.getPhoneTypeLabel(RuntimeEnvironment.getApplication(), LocaleManager.getInstance(), anna));
    }

    @Test
    public void searchMatchesNamesByWordStartAndNumbersByDigits() {
        // "ann" matches the start of the word "Anna", but "nna" falls inside the word and does not
        // match.
        assertTrue(names.matchesSearchTerms(contact(ANNA), Collections.singletonList("ann")));
        assertFalse(names.matchesSearchTerms(contact(ANNA), Collections.singletonList("nna")));
        // A run of digits matches part of the number, even though Cara is not in the store.
        assertTrue(names.matchesSearchTerms(new ContactInfo(new UserJid("15550100003@s.torrarel.net")), Collections.singletonList("0100003")));
    }
}
