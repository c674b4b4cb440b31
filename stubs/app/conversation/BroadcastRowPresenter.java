// Stand-in for the host app's row presenter of a broadcast list's chat: the row's name is the
// list's name, or its recipients' names when it has none.
package app.conversation;

import android.app.Activity;
import android.content.Context;

public class BroadcastRowPresenter extends RowPresenter {
    public BroadcastRowPresenter(Activity activity, Context context, MeManager meManager, MentionsManager mentions,
            MeStatusManager statusManager, LocaleHelper chatsCache, BroadcastHelper serverProps, ContactsManager contacts,
            ContactDisplayNames names, CoreLabelStore coreLabelStore, WaContactNames waContactNames, StringHolder strings,
            RowListener listener, TorrarelLocale torrarelLocale, ApplicationHolder application, LocaleManager locale,
            SmbLabelsManager smbLabels, PaymentsGatingManager payments, SystemMessageResolver systemMessages, RowLayout layout,
            TextHighlighter highlighter, ContactPhotoLoader photoLoader, BusinessProfileManager businessProfiles) {
        super(context, listener, contacts, names, locale);
    }

    @Override
    protected String name(ContactInfo contact) {
        return names.getHeaderName(contact);
    }
}
