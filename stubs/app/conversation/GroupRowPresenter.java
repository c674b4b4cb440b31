// Stand-in for the host app's row presenter of a group's chat: the row's name is the group's subject.
package app.conversation;

import android.app.Activity;
import android.content.Context;

public class GroupRowPresenter extends RowPresenter {
    public GroupRowPresenter(Activity activity, Context context, MeManager meManager, MentionsManager mentions,
            MeStatusManager statusManager, LocaleHelper chatsCache, BroadcastHelper serverProps, ContactsManager contacts,
            ContactDisplayNames names, ContactCardRenderer contactStrings, WaContactNames waContactNames, StringHolder strings,
            RowListener listener, TorrarelLocale torrarelLocale, ApplicationHolder application, LocaleManager locale,
            SmbLabelsManager smbLabels, GroupParticipantsManager participants, PaymentsGatingManager payments,
            SystemMessageResolver systemMessages, RowLayout layout, TextHighlighter highlighter, ContactPhotoLoader photoLoader,
            TaskRunner taskRunner, BusinessProfileManager businessProfiles) {
        super(context, listener, contacts, names, locale);
    }

    @Override
    protected String name(ContactInfo contact) {
        return names.getTitleName(contact);
    }
}
