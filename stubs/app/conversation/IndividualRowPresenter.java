// Stand-in for the host app's row presenter of a person's chat: the row's name is the person's title name.
package app.conversation;

import android.app.Activity;
import android.content.Context;

public class IndividualRowPresenter extends RowPresenter {
    public IndividualRowPresenter(Activity activity, Context context, TimeFormatter time, MeManager meManager,
            MentionsManager mentions, MeStatusManager statusManager, LocaleHelper chatsCache, BroadcastHelper serverProps,
            StockPicture paymentsUtils, ContactsManager contacts, ContactDisplayNames names, ContactCardRenderer contactStrings,
            CoreLabelStore coreLabelStore, WaContactNames waContactNames, StringHolder strings, RowListener listener,
            TorrarelLocale torrarelLocale, ApplicationHolder application, LightPrefs lightPrefs, LocaleManager locale,
            ConversationsData chats, SmbLabelsManager smbLabels, ChatSettingsStore chatSettings, WaSharedPreferences prefs,
            GroupParticipantsManager participants, PaymentsGatingManager payments, SystemMessageResolver systemMessages,
            RowLayout layout, TextHighlighter highlighter, ContactPhotoLoader photoLoader, TaskRunner taskRunner,
            BusinessProfileManager businessProfiles, int conversationViewUseCase) {
        super(context, listener, contacts, names, locale);
    }

    @Override
    protected String name(ContactInfo contact) {
        return names.getTitleName(contact);
    }
}
