/*
 * Builds the names the conversation UI shows for contacts, groups, broadcast lists and status
 * entries, and checks contacts against search terms. getNameOrEmpty picks the base name for each
 * kind of chat, getContactName adds a formatted-number or push-name fallback on top of it, and
 * formatNameList and getSortedNames join many contacts into one sorted, possibly truncated line.
 * Group and broadcast member lines are memoized in two concurrent maps keyed by jid. Several
 * choices depend on flag 604 from groupParticipantsManager, so the same contact can be named
 * differently when that flag changes.
 */
package app.conversation;

import android.content.Context;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;

import com.torrarel.R;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.text.Collator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds no per-call state apart from the two name caches, so one shared instance from getInstance
 * can serve all callers.
 */
public class ContactDisplayNames {

    /**
     * Maps a ContactJid to the untruncated member line built by getGroupNames; the isShort
     * argument picks between this map and shortNameCache.
     */
    public final ConcurrentHashMap fullNameCache = new ConcurrentHashMap();
    /**
     * Maps a ContactJid to the member line truncated at ten names; it is kept apart from
     * fullNameCache because the same jid yields a different string here.
     */
    public final ConcurrentHashMap shortNameCache = new ConcurrentHashMap();

    public final GroupParticipantsManager groupParticipantsManager;
    public final ApplicationHolder contextHolder;
    public final MeManager meManager;
    public final ConversationsData conversationsData;
    public final ContactsManager contacts;
    public final LocaleManager locale;
    public final LocationUtils locationUtils;
    public final ContactObservers2 listManager;
    /**
     * Volatile, so a thread that sees it non-null in getInstance's unlocked first check also sees
     * a fully constructed object.
     */
    public static volatile ContactDisplayNames instance;

    public ContactDisplayNames(
            final MeManager meManager,
            final ContactsManager contacts,
            final LocationUtils locationUtils,
            final ApplicationHolder contextHolder,
            final LocaleManager locale,
            final ConversationsData conversationsData,
            final ContactObservers2 listManager,
            final GroupParticipantsManager groupParticipantsManager) {

        this.groupParticipantsManager = groupParticipantsManager;
        this.contextHolder = contextHolder;
        this.meManager = meManager;
        this.conversationsData = conversationsData;
        this.contacts = contacts;
        this.locale = locale;
        this.locationUtils = locationUtils;
        this.listManager = listManager;
    }

    public static ContactDisplayNames getInstance() {

        // Double-checked locking: the unlocked check skips the monitor once the instance exists,
        // and the second check inside the lock stops two racing threads from each building one.
        if (instance == null) {

            synchronized (ContactDisplayNames.class) {

                if (instance == null) {

                    GroupParticipantsManager groupParticipantsManager = GroupParticipantsManager.getInstance();
                    ApplicationHolder contextHolder = ApplicationHolder.INSTANCE;
                    MeManager meManager = MeManager.getInstance();
                    ConversationsData conversationsData = ConversationsData.A00();
                    ContactsManager contacts = ContactsManager.getInstance();
                    LocaleManager locale = LocaleManager.getInstance();
                    LocationUtils locationUtils = LocationUtils.INSTANCE;
                    ContactObservers2 listManager = ContactObservers2.A00();

                    instance = new ContactDisplayNames(
                            meManager,
                            contacts,
                            locationUtils,
                            contextHolder,
                            locale,
                            conversationsData,
                            listManager,
                            groupParticipantsManager);
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when contact.A0F is null, contact.A0M for a custom type, an app string for each
     * of the listed phone types, and the platform label resource text via localeManager.A08 for
     * any other type value.
     */
    public static CharSequence getPhoneTypeLabel(final Context context, final LocaleManager localeManager, final ContactInfo contact) {

        Number number = contact.A0F;

        if (number != null) {

            final int typeValue = number.intValue();

            // A custom type carries its own label text, so no resource lookup is done.
            if (typeValue == Phone.TYPE_CUSTOM) {

                return contact.A0M;

            } else {

                if (number != null) {
                    int typeLabelId;

                    switch (typeValue) {

                        case Phone.TYPE_ASSISTANT:
                            typeLabelId = R.string.phone_type_assistant;
                            break;
                        case Phone.TYPE_CALLBACK:
                            typeLabelId = R.string.phone_type_callback;
                            break;
                        case Phone.TYPE_CAR:
                            typeLabelId = R.string.phone_type_car;
                            break;
                        case Phone.TYPE_COMPANY_MAIN:
                            typeLabelId = R.string.phone_type_company_main;
                            break;
                        case Phone.TYPE_FAX_HOME:
                            typeLabelId = R.string.phone_type_fax_home;
                            break;
                        case Phone.TYPE_FAX_WORK:
                            typeLabelId = R.string.phone_type_fax_work;
                            break;
                        case Phone.TYPE_HOME:
                            typeLabelId = R.string.phone_type_home;
                            break;
                        case Phone.TYPE_ISDN:
                            typeLabelId = R.string.phone_type_isdn;
                            break;
                        case Phone.TYPE_MAIN:
                            typeLabelId = R.string.phone_type_main;
                            break;
                        case Phone.TYPE_MMS:
                            typeLabelId = R.string.phone_type_mms;
                            break;
                        case Phone.TYPE_MOBILE:
                            typeLabelId = R.string.phone_type_mobile;
                            break;
                        case Phone.TYPE_OTHER:
                            typeLabelId = R.string.phone_type_other;
                            break;
                        case Phone.TYPE_OTHER_FAX:
                            typeLabelId = R.string.phone_type_other_fax;
                            break;
                        case Phone.TYPE_PAGER:
                            typeLabelId = R.string.phone_type_pager;
                            break;
                        case Phone.TYPE_RADIO:
                            typeLabelId = R.string.phone_type_radio;
                            break;
                        case Phone.TYPE_TELEX:
                            typeLabelId = R.string.phone_type_telex;
                            break;
                        case Phone.TYPE_TTY_TDD:
                            typeLabelId = R.string.phone_type_tty_tdd;
                            break;
                        case Phone.TYPE_WORK:
                            typeLabelId = R.string.phone_type_work;
                            break;
                        case Phone.TYPE_WORK_MOBILE:
                            typeLabelId = R.string.phone_type_work_mobile;
                            break;
                        case Phone.TYPE_WORK_PAGER:
                            typeLabelId = R.string.phone_type_work_pager;
                            break;
                        // Type values without an app string fall back to the label resource that
                        // the contacts provider gives for that type.
                        default:
                            return localeManager.A08(Phone.getTypeLabelResource(typeValue));
                    }

                    return context.getString(typeLabelId);
                }
                return localeManager.A08(Phone.getTypeLabelResource(typeValue));
            }
        }
        return null;
    }

    /**
     * True only when the jid fails JidUtils.A0n and A0I is empty; then, if A0C() is false, it
     * needs a non-empty A0R, and if A0C() is true, it needs A0A() false and a non-empty A05().
     */
    public static boolean isUnsavedContact(ContactInfo contact) {

        if (!JidUtils.A0n(contact.getJid()) && TextUtils.isEmpty(contact.A0I)) {

            if (!contact.A0C()) {

                return !TextUtils.isEmpty(contact.A0R);

            } else {

                return ((!contact.A0A() && !TextUtils.isEmpty(contact.A05())));
            }

        } else {

            return false;
        }
    }

    /**
     * Jids that pass JidUtils.A0v skip the switch and get A05(). Otherwise A04 picks the rule; for
     * example A04 of 3 with isBusinessOfficialNamePreferred true breaks out of the switch and also
     * ends at A05().
     */
    public static String getDisplayName(final ContactInfo contact, boolean isBusinessOfficialNamePreferred) {

        if (!JidUtils.A0v(contact.getJid())) {

            switch (contact.A04) {

                case 3:
                    if (!isBusinessOfficialNamePreferred && contact.A0A != null && !TextUtils.isEmpty(contact.A0I)) {

                        return contact.A0I;
                    }
                    break;
                case 1:
                case 2:
                    // Returns A0I as soon as A0A is set, even if A0I itself is empty, so the
                    // result may be empty or null here.
                    if (contact.A0A != null || !TextUtils.isEmpty(contact.A0I)) {

                        return contact.A0I;
                    }
                    return null;
                default:
                    // Any other A04 value yields A0I only when A0D() and A0V both hold, and null
                    // otherwise.
                    if (contact.A0D() && contact.A0V) {

                        return contact.A0I;
                    }
                    return null;
            }
        }
        return contact.A05();
    }

    /**
     * Empty or null on either side counts as no match; otherwise both strings pass through
     * NameNormalizer.A0D before the equality test.
     */
    public static boolean namesMatch(String displayName, String verifiedName) {

        return !TextUtils.isEmpty(verifiedName) && !TextUtils.isEmpty(displayName)
                && NameNormalizer.A0D(displayName).equals(NameNormalizer.A0D(verifiedName));
    }

    /**
     * Counts the list entries minus one when the list includes the current user, so a list with
     * five entries, one being the user, reports four recipients.
     */
    public final int getRecipientCount(final BroadcastListJid broadcastListJid) {

        BroadcastList broadcastList = listManager.A04(broadcastListJid);
        boolean includesMe = broadcastList.A0E(meManager);
        int size = broadcastList.A02.size();
        return includesMe ? size - 1 : size;
    }

    /**
     * Pretty form: skips the A0K shortcut in getContactName and falls back to a formatted number.
     */
    public String getPrettyName(ContactInfo contact) {

        return getContactName(contact, -1, false, true);
    }

    /**
     * A contact that passes A0E() and has an empty A0I is headed by its members' names, truncated
     * at ten, instead of by a recipient count.
     */
    public String getHeaderName(final ContactInfo contact) {

        if (!contact.A0E() || !TextUtils.isEmpty(contact.A0I)) {

            return getContactName(contact, -1, false, true);
        }
        // The cast to ContactJid lets the broadcast jid serve as the key of the short-name cache.
        ContactJid broadcastListJid = (ContactJid) contact.A03(BroadcastListJid.class);

        Assert.checkNotNull(broadcastListJid);

        return getGroupNames(broadcastListJid, -1, true);
    }

    /**
     * Raw form: may return A0K directly when getContactName's shortcut applies.
     */
    public String getRawName(final ContactInfo contact) {

        return getContactName(contact, -1, false, false);
    }

    /**
     * Delegates with the official-name preference off; the result can still be null when no branch
     * of getNameOrEmpty finds a name.
     */
    public String getNameOrNull(ContactInfo contact) {

        return getNameOrEmpty(contact, false);
    }

    /**
     * Same order as getNameOrEmpty, except that A0G is tried right after A0I and the last fallback
     * goes through getFallbackName with context -1, which returns the formatted number and never
     * the push-name label.
     */
    public String getTitleName(ContactInfo contact) {

        if (JidUtils.A0w(contact.getJid())) {

            return contextHolder.application.getString(R.string.my_status);

        } else {

            if (contact.A0F()) {

                return getDisplayName(contact, false);

            } else {

                if (!TextUtils.isEmpty(contact.A0I)) {

                    return contact.A0I;

                } else if (!TextUtils.isEmpty(contact.A0G)) {

                    return contact.A0G;

                } else if (contact.A0D()) {

                    // The conversationsData.A0B lookup keyed by the contact's JabberId; when it is
                    // empty a placeholder string is shown instead of an empty title.
                    String groupSubject = conversationsData.A0B((JabberId) contact.A03(JabberId.class));
                    if (TextUtils.isEmpty(groupSubject)) {

                        return contextHolder.application.getString(R.string.group_subject_unknown);
                    }
                    return groupSubject;

                } else {

                    if (contact.A0E()) {

                        BroadcastListJid broadcastListJid = (BroadcastListJid) contact.A03(BroadcastListJid.class);

                        Assert.checkNotNull(broadcastListJid);

                        int recipientCount = getRecipientCount(broadcastListJid);
                        // The plural resource takes the count twice: once to choose the quantity
                        // form and once as the format argument.
                        return contextHolder.application.getResources().getQuantityString(R.plurals.broadcast_n_recipients, recipientCount, Integer.valueOf(recipientCount));
                    }
                    // Same A0B lookup as for groups, here used for one-to-one chats.
                    String pushName = conversationsData.A0B((JabberId) contact.A03(JabberId.class));

                    if (TextUtils.isEmpty(pushName)) {

                        return getFallbackName(contact, -1, true);

                    } else {

                        return pushName;
                    }
                }
            }
        }
    }

    /**
     * Like getNameOrEmpty, but when the A0B lookup is empty it shows the formatted number if A0R
     * is empty, and otherwise the label from getPushNameLabel.
     */
    public String getNameWithPushName(ContactInfo contact) {

        if (JidUtils.A0w(contact.getJid())) {

            return contextHolder.application.getString(R.string.my_status);

        } else {

            if (contact.A0F()) {

                return getDisplayName(contact, false);

            } else {

                if (!TextUtils.isEmpty(contact.A0I)) {

                    return contact.A0I;

                } else if (contact.A0D()) {

                    String groupSubject = conversationsData.A0B((JabberId) contact.A03(JabberId.class));
                    if (TextUtils.isEmpty(groupSubject)) {

                        return contextHolder.application.getString(R.string.group_subject_unknown);
                    }
                    return groupSubject;

                } else {

                    if (contact.A0E()) {

                        BroadcastListJid broadcastListJid = (BroadcastListJid) contact.A03(BroadcastListJid.class);

                        Assert.checkNotNull(broadcastListJid);

                        int recipientCount = getRecipientCount(broadcastListJid);
                        return contextHolder.application.getResources().getQuantityString(R.plurals.broadcast_n_recipients, recipientCount, Integer.valueOf(recipientCount));
                    }
                    String pushName = conversationsData.A0B((JabberId) contact.A03(JabberId.class));

                    if (TextUtils.isEmpty(pushName)) {

                        if (TextUtils.isEmpty(contact.A0R)) {

                            return locale.A0E(NumberParser.A01(contact));

                        } else {

                            // A0R is non-empty here, but the label can still be "": when A0C()
                            // holds, getPushNameLabel also needs A0A() false and a non-empty
                            // A05().
                            return getPushNameLabel(contact);
                        }

                    } else {

                        return pushName;
                    }
                }
            }
        }
    }

    /**
     * Returns "" rather than null when there is nothing to show. The format string depends on flag
     * 604.
     */
    public String getPushNameLabel(final ContactInfo contact) {

        Object[] formatArgs;
        Context context;
        String pushName;
        // The flag picks only the format resource; the choice of argument below is the same either
        // way.
        boolean elevatedPushName = groupParticipantsManager.isEnabled(604);


        int resourceId;
        if (elevatedPushName) {

            resourceId = R.string.conversation_pushname_elevated_profile;

        } else {

            resourceId = R.string.conversation_header_pushname;
        }

        // A0R is used when A0C() is false and A0R is non-empty; otherwise A05() is used, but only
        // when A0C() holds, A0A() is false and A05() is non-empty.
        if (contact.A0C() || TextUtils.isEmpty(contact.A0R)) {

            if (!contact.A0C() || contact.A0A() || TextUtils.isEmpty(contact.A05())) {

                return "";
            }

            context = contextHolder.application;
            formatArgs = new Object[1];
            pushName = contact.A05();

        } else {

            context = contextHolder.application;
            formatArgs = new Object[1];
            pushName = contact.A0R;
        }
        formatArgs[0] = pushName;
        return context.getString(resourceId, formatArgs);
    }

    public String getBusinessName(final ContactInfo contact) {

        return getDisplayName(contact, false);
    }

    /**
     * With flag 604 on and a non-empty label, name contexts 1 and 3 return the push-name label;
     * every other context goes on to the number. With shouldFormatPhoneNumber false the bare jid
     * user part is returned, or null when the contact has no JabberId.
     */
    public final String getFallbackName(final ContactInfo contact, int nameContext, boolean shouldFormatPhoneNumber) {

        String pushNameLabel = getPushNameLabel(contact);

        if (!TextUtils.isEmpty(pushNameLabel) && groupParticipantsManager.isEnabled(604)) {

            switch (nameContext) {

                case 1:
                case 3:
                    return pushNameLabel;
                case 2:
                default:
                    break;
            }
        }

        if (shouldFormatPhoneNumber) {

            return locale.A0E(NumberParser.A01(contact));
        }

        Jid jid = contact.A03(JabberId.class);

        if (jid == null) {
            return null;
        }

        return jid.user;
    }

    /**
     * The only caller-visible difference between pretty and raw naming is the A0K shortcut, which
     * also needs A0A set and A0F() false. Any empty base name is replaced by getFallbackName with
     * number formatting on.
     */
    public final String getContactName(ContactInfo contact, int nameContext, boolean isBusinessOfficialNamePreferred, boolean isPretty) {

        if (!isPretty && contact.A0A != null && !TextUtils.isEmpty(contact.A0K) && !contact.A0F()) {

            return contact.A0K;
        }

        String name = getNameOrEmpty(contact, isBusinessOfficialNamePreferred);

        return TextUtils.isEmpty(name) ? getFallbackName(contact, nameContext, true) : name;
    }

    /**
     * Returns the my_status string for jids that pass JidUtils.A0w, then getDisplayName for A0F()
     * contacts, then A0I, then a group subject or placeholder, a broadcast recipient count, or the
     * A0B lookup; it returns null when none applies.
     */
    public String getNameOrEmpty(ContactInfo contact, boolean isBusinessOfficialNamePreferred) {

        if (JidUtils.A0w(contact.getJid())) {

            return contextHolder.application.getString(R.string.my_status);

        } else {

            if (contact.A0F()) {

                return getDisplayName(contact, isBusinessOfficialNamePreferred);

            } else {

                if (!TextUtils.isEmpty(contact.A0I)) {

                    return contact.A0I;

                } else if (contact.A0D()) {

                    String groupSubject = conversationsData.A0B((JabberId) contact.A03(JabberId.class));
                    if (TextUtils.isEmpty(groupSubject)) {

                        return contextHolder.application.getString(R.string.group_subject_unknown);
                    }
                    return groupSubject;
                } else {

                    if (contact.A0E()) {

                        BroadcastListJid broadcastListJid = (BroadcastListJid) contact.A03(BroadcastListJid.class);

                        Assert.checkNotNull(broadcastListJid);

                        int recipientCount = getRecipientCount(broadcastListJid);

                        return contextHolder.application.getResources().getQuantityString(R.plurals.broadcast_n_recipients, recipientCount, Integer.valueOf(recipientCount));
                    }

                    // The JabberId is null-checked here before the lookup, so a contact without
                    // one yields null and not a failed lookup.
                    JabberId fullJid = (JabberId) contact.A03(JabberId.class);

                    String pushname = fullJid == null ? null : conversationsData.A0B(fullJid);


                    if (!TextUtils.isEmpty(pushname)) {

                        return pushname;
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Collects every member except the current user from listManager into a HashSet of
     * ContactInfo, so repeated entries collapse and the set order does not matter, since
     * getSortedNames sorts later.
     */
    public final String getGroupNames(final ContactJid groupJid, int nameContext, final boolean isShort) {

        ConcurrentHashMap cache;
        if (isShort) {
            cache = shortNameCache;
        } else {
            cache = fullNameCache;
        }


        String cachedName = (String) cache.get(groupJid);

        // Later calls return the stored string as is, even if membership has changed since, until
        // the entry is taken out of the map.
        if (cachedName == null) {

            boolean hasSelf = false;
            AbstractCollection names = new HashSet();
            Iterator iterator = listManager.A04(groupJid).A05().iterator();

            while (iterator.hasNext()) {

                Participant participant = (Participant) iterator.next();
                UserJid jid = participant.jid;

                if (meManager.isMe(jid)) {

                    hasSelf = true;

                } else {

                    names.add(contacts.getContact(jid));
                }
            }

            // short names list at most 10 members, full names are not truncated
            int limit = isShort ? 10 : -1;
            boolean appendYou = false;

            // The current user appears as an appended "you" only when the jid fails JidUtils.A0o;
            // otherwise the user is just left out.
            if (hasSelf) {

                boolean adminGroup = JidUtils.A0o(groupJid);

                if (!adminGroup) {

                    appendYou = true;
                }
            }
            // isPretty is false here, so members whose A0K shortcut applies are listed by A0K.
            String formattedName = formatNameList(names, limit, nameContext, appendYou, false);

            cache.put(groupJid, formattedName);

            return formattedName;

        } else {

            return cachedName;
        }
    }

    /**
     * Fills the set and learns whether the current user was among the jids in the same argument
     * list; Java evaluates arguments left to right, so the set is full before formatNameList reads
     * it.
     */
    public final String getJoinedNames(Iterable jids, int limit, int nameContext) {

        Set hashSet = new HashSet();
        return formatNameList(hashSet, limit, nameContext, addContacts(jids, hashSet), true);
    }

    /**
     * nameContext is passed on to getContactName, and appendYou says whether "you" is appended. A
     * negative limit means no truncation.
     */
    public String formatNameList(Iterable contacts, final int limit, final int nameContext, final boolean appendYou, final boolean isPretty) {

        List sortedNames = getSortedNames(contacts, nameContext, appendYou, isPretty);
        int size = sortedNames.size();


        // The names that fit are joined as they are; "you", when appended, counts toward the size.
        if (size <= limit || limit < 0) {

            return ImageTintHelper.A0p(locale, sortedNames, isPretty);

        } else {

            // One extra slot holds the "N others" text. For example, 13 sorted names with limit 10
            // give ten names plus a slot for 3 others, so the array has 11 entries.
            String[] shownNames = new String[(limit + 1)];
            for (int i = 0; i < limit; i++) {
                shownNames[i] = (String) sortedNames.get(i);
            }


            int remainingCount = size - limit;

            Object[] formatArgs = {remainingCount};
            shownNames[limit] = locale.formatPlural(formatArgs, R.plurals.names_others, remainingCount);
            return ImageTintHelper.A0p(locale, Arrays.asList(shownNames), isPretty);
        }
    }

    /**
     * Keeps the order of jids, skips contacts whose name is null, keeps duplicates, and puts the
     * StatusNames.A00 entry first when any jid is the current user's.
     */
    public ArrayList getStatusNamesList(final Context context, final StatusStore statusStore, final List jids) {

        ArrayList arrayList = new ArrayList();
        boolean hasSelf = false;

        for (JabberId jid : (List<JabberId>) jids) {

            ContactInfo contact = contacts.getContact(jid);

            if (JidUtils.A0w(contact.getJid())) {

                hasSelf = true;

            } else {

                String name = getContactName(contact, -1, false, true);

                if (name != null) {

                    arrayList.add(name);
                }
            }
        }

        if (hasSelf) {

            arrayList.add(0, StatusNames.A00(context, statusStore));
        }

        return arrayList;
    }

    /**
     * Sorts named contacts with a locale collator and puts the entries that need a phone number
     * after them, sorted by plain string order, with "you" last. The split always uses context -1,
     * so a push-name label from contexts 1 or 3 still sorts among the phone entries.
     */
    public List getSortedNames(Iterable iterable, final int nameContext, final boolean appendYou, final boolean isPretty) {

        ArrayList nameContacts = new ArrayList();
        ArrayList phoneContacts = new ArrayList();

        for (ContactInfo contact : (Iterable<ContactInfo>) iterable) {

            String name = getContactName(contact, nameContext, false, isPretty);

            if (name != null) {

                if (needsPhoneNumber(contact, -1)) {

                    phoneContacts.add(name);

                } else {

                    nameContacts.add(name);
                }
            }
        }
        Collator collator = Collator.getInstance(locale.getLocale());

        // Accented characters in composed and decomposed form compare as equal.
        collator.setDecomposition(Collator.CANONICAL_DECOMPOSITION);

        Collections.sort(nameContacts, collator);
        // Phone-number strings use String's natural ordering, not the collator.
        Collections.sort(phoneContacts);

        nameContacts.addAll(phoneContacts);

        if (appendYou) {
            nameContacts.add(contextHolder.application.getString(R.string.you));
        }
        return nameContacts;
    }

    /**
     * The opposite of needsPhoneNumber with no name context, so contexts 1 and 3 never count as
     * named here.
     */
    public boolean isNamedContact(ContactInfo contact) {

        return !needsPhoneNumber(contact, -1);
    }

    public boolean isVerifiedNameMatch(final ContactInfo contact) {

        if (contact.A0A == null) {
            return false;
        }
        return namesMatch(contact.A0I, contact.A05());
    }

    /**
     * With flag 604 on, "has a name" also counts unsaved contacts in contexts 1 and 3, and A05()
     * only counts when A0A() is true. With the flag off, A05() is ignored when A04 is 1 or 2. For
     * example, with the flag off, A04 of 2, empty A0I, A05 set and a jid failing A0n, the result
     * is true.
     */
    public boolean needsPhoneNumber(ContactInfo contact, int nameContext) {

        boolean groupElevatedOrEnterprisePushName = groupParticipantsManager.isEnabled(604);

        boolean isUnsavedContact = groupElevatedOrEnterprisePushName && isUnsavedContact(contact);

        boolean isPushNameContext = (nameContext == 1 || nameContext == 3) && isUnsavedContact;

        boolean isContactGid;

        if (groupElevatedOrEnterprisePushName) {

            isContactGid = !contact.A0A();

        } else {

            isContactGid = contact.A04 == 2 || contact.A04 == 1;
        }

        boolean hasDisplayName = JidUtils.A0n(contact.getJid()) || !TextUtils.isEmpty(contact.A0I) || isPushNameContext || (contact.A05() != null && !isContactGid);

        return !hasDisplayName;
    }

    public boolean matchesSearchTerms(ContactInfo contact, List terms) {

        return matchesTerms(contact, terms, true);
    }


    /**
     * Null or empty terms match everything. Otherwise a match on the chosen name, on A05() (only
     * when both A0C() and A0A() hold), or on A0L, A0H or A0P is enough; failing all of those, only
     * plain contacts are checked against their jid user part.
     */
    public boolean matchesTerms(ContactInfo contact, List terms, boolean prefix) {

        String name;
        if (terms == null || terms.isEmpty()) {

            return true;
        }

        // The name searched is A0I after EmojiTextHelper.A0A, the full untruncated member line for
        // broadcasts, or the NumberParser.A01 string.
        if (!TextUtils.isEmpty(contact.A0I)) {

            name = EmojiTextHelper.A0A(contact.A0I);

        } else if (contact.A0E()) {

            ContactJid broadcastListJid = (ContactJid) contact.A03(BroadcastListJid.class);

            Assert.checkNotNull(broadcastListJid);

            name = getGroupNames(broadcastListJid, -1, false);

        } else {

            name = NumberParser.A01(contact);

        }

        if (!SearchMatcher.A04(locale, name, terms, prefix) && (!contact.A0C() || !contact.A0A() || !SearchMatcher.A04(locale, contact.A05(), terms, prefix)) && !SearchMatcher.A04(locale, contact.A0L, terms, prefix) && !SearchMatcher.A04(locale, contact.A0H, terms, prefix) && !SearchMatcher.A04(locale, contact.A0P, terms, prefix)) {

            if (contact.A0E() || contact.A0D()) {

                return false;

            }
            Jid jid = contact.A03(JabberId.class);

            Assert.checkNotNull(jid);

            if (TextUtils.isEmpty(jid.user)) {

                return false;

            } else {

                // Every term must hold. With prefix true each term only has to appear somewhere in
                // the user part, so terms 12 and 34 both match 5512345; with prefix false each
                // term must equal the whole user part.
                for (String term : (List<String>) terms) {

                    String user = jid.user;

                    if (prefix) {

                        if (!user.contains(term)) {

                            return false;

                        }

                    } else if (!user.equals(term)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }

    /**
     * Returns whether the current user was among the jids; that jid is never added to the set, and
     * repeated contacts collapse because it is a Set.
     */
    public final boolean addContacts(final Iterable jids, final Set contacts) {

        boolean hasSelf = false;

        for (JabberId jid : (Iterable<JabberId>) jids) {

            if (meManager.isMe(jid)) {

                hasSelf = true;

            } else {

                contacts.add(this.contacts.getContact(jid));
            }
        }
        return hasSelf;
    }
}
