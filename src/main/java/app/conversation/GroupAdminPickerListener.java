/*
 * Keeps the group admin picker's participant list current as contact data changes. Photo and
 * status events patch the matching entry in the participants list and notify the adapter. A
 * general contact update patches the entry and then re-runs the search filter, and a bulk contacts
 * change re-runs the filter without patching. Events for null or system JIDs, or for users who are
 * not participants, are ignored.
 */
package app.conversation;

import com.torrarel.group.GroupAdminPickerActivity;
import com.torrarel.jid.UserJid;

import java.util.Collection;

public class GroupAdminPickerListener extends ContactObserver {
    public final GroupAdminPickerActivity host;

    public GroupAdminPickerListener(final GroupAdminPickerActivity groupAdminPickerActivity) {
        super();
        this.host = groupAdminPickerActivity;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        if (jid != null && !JidUtils.isSystemJid(jid)) {
            final GroupAdminPickerActivity activity = this.host;
            // UserJid.of converts the generic jid for the membership test; only participants of
            // this picker are patched.
            if (GroupAdminPickerActivity.containsParticipant(activity, UserJid.of(jid))) {
                ContactInfo.updateInList(new ContactPhotoUpdate(activity.contactManager.getContact(jid)), activity.participants);
                ((AdapterHolder)activity.participantsAdapter).dataObservable.notifyChanged();
            }
        }
    }

    @Override
    public void onContactsChanged(final Collection collection) {
        final GroupAdminPickerActivity activity = this.host;
        // Re-runs the filter with the saved search query, so the shown rows reflect the changed
        // contacts.
        activity.filterParticipants(activity.searchQuery);
    }

    @Override
    public void onStatusChanged(final UserJid userJid) {
        if (userJid != null && !JidUtils.isSystemJid(userJid)) {
            final GroupAdminPickerActivity activity = this.host;
            if (GroupAdminPickerActivity.containsParticipant(activity, userJid)) {
                ContactInfo.updateInList(new ContactStatusUpdate(activity.contactManager.getContact(userJid)), activity.participants);
                ((AdapterHolder)activity.participantsAdapter).dataObservable.notifyChanged();
            }
        }
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        if (userJid != null && !JidUtils.isSystemJid(userJid)) {
            final GroupAdminPickerActivity activity = this.host;
            if (GroupAdminPickerActivity.containsParticipant(activity, userJid)) {
                ContactInfo.updateInList(new ContactInfoUpdate(activity.contactManager.getContact(userJid)), activity.participants);
                // Unlike the photo and status cases, a full contact update re-runs the filter with
                // the current query instead of only notifying the adapter.
                activity.filterParticipants(activity.searchQuery);
            }
        }
    }
}
