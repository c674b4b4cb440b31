package com.torrarel.conversationslist;

import app.conversation.ApplicationHolder;
import app.conversation.BroadcastHelper;
import app.conversation.BroadcastListRow;
import app.conversation.BroadcastRowPresenter;
import app.conversation.BaseRowHolder;
import app.conversation.ChatsRow;
import app.conversation.ChatSettingsStore;
import app.conversation.ColorResolver;
import app.conversation.ContactCardRenderer;
import app.conversation.ContactDisplayNames;
import app.conversation.ContactPhotoLoader;
import app.conversation.ContactsManager;
import app.conversation.ConversationsData;
import app.conversation.ConversationsListInterface;
import app.conversation.CoreLabelStore;
import app.conversation.GroupChatRow;
import app.conversation.GroupParticipantsManager;
import app.conversation.GroupRowPresenter;
import app.conversation.IndividualChatRow;
import app.conversation.IndividualRowPresenter;
import app.conversation.ImageTintHelper;
import androidx.lifecycle.Lifecycle;
import app.conversation.LightPrefs;
import app.conversation.LocaleHelper;
import app.conversation.LocaleManager;
import app.conversation.MeManager;
import app.conversation.MeStatusManager;
import app.conversation.MentionsManager;
import app.conversation.PaymentsGatingManager;
import app.conversation.RowContext;
import app.conversation.RowHeaderController;
import app.conversation.RowLayout;
import app.conversation.RowListener;
import app.conversation.RowPresenter;
import app.conversation.SmbLabelsManager;
import app.conversation.StockPicture;
import app.conversation.StringHolder;
import app.conversation.SystemMessageResolver;
import app.conversation.TaskRunner;
import app.conversation.TextHighlighter;
import app.conversation.TimeFormatter;
import app.conversation.ViewCompatHelper;
import app.conversation.ViewMarginHelper;
import app.conversation.ViewUtils;
import app.conversation.WaContactNames;
import app.conversation.WaSharedPreferences;
import app.conversation.TorrarelLocale;
import app.conversation.BusinessProfileManager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.OnLifecycleEvent;

import com.torrarel.R;
import com.torrarel.TextEmojiLabel;
import com.torrarel.WaImageView;
import com.torrarel.WaTextView;
import com.torrarel.components.ConversationListRowHeaderView;
import com.torrarel.components.SelectionCheckView;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

/**
 * Holds one conversation-list row's views and binds them through a presenter chosen by the row's
 * type. It passes itself to each presenter as the RowListener.
 */
public class ViewHolder extends BaseRowHolder implements RowListener {
    public final ChatSettingsStore chatSettingsStore;
    public final GroupParticipantsManager callLogStore;
    public final StockPicture paymentsUtils;
    public final WaContactNames waContactNames;
    public final RowLayout layout;
    /**
     * Set by each bindRow call; null until the first bind, so release calls check for null first.
     */
    public RowPresenter rowPresenter;
    public final ContactCardRenderer contactStrings;
    public final LocaleHelper chatsCache;
    public View yosw;
    public final MentionsManager mentions;
    public final TextEmojiLabel singleMsgLabel;
    public final TextEmojiLabel msgFromLabel;
    public final BroadcastHelper serverProps;
    public final View archivedIndicator;
    public final MeManager abProps;
    public final ImageView mediaIndicator;
    public final WaImageView unseenIndicator;
    public final ImageView pinIndicator;
    public final ImageView statusIndicator;
    public final ImageView liveLocationIndicator;
    public final ImageView muteIndicator;
    public final ImageView contactPhoto;
    public final TextView messageCount;
    public final SelectionCheckView selectionCheck;
    public final WaTextView paymentsIndicator;
    public final TimeFormatter time;
    public final MeStatusManager meManager;
    public final ContactPhotoLoader contactPhotoLoader;
    public final ImageView callTypeIndicator;
    public final ContactDisplayNames contactManager;
    public TextView cs;
    public TextView csmention;
    public ImageView csdot;
    public final ImageView ephemeralStatus;
    public final PaymentsGatingManager paymentsGatingManager;
    public final SystemMessageResolver systemMessageResolver;
    public final WaSharedPreferences sharedPreferences;
    public final TaskRunner taskRunner;
    public final LocaleManager groupChatManager;
    public final TorrarelLocale locale;
    public final View progressBar;
    public RowHeaderController rowHeaderController;
    public final ContactsManager contactAvatars;
    public final BusinessProfileManager businessProfileManager;
    public final View selectorView;
    public final SmbLabelsManager smbLabelsManager;
    public final ApplicationHolder paymentsManager;
    public final CoreLabelStore coreLabelStore;
    public final LightPrefs blockListManager;
    public final ConversationsData lastMessageStore;
    public final View containerView;
    public final TextHighlighter textHighlighter;
    /**
     * Row most recently bound here; bindRow uses it to decide whether the previous presenter must
     * be released.
     */
    public ChatsRow currentRow;
    public final ConversationListRowHeaderView rowHeader;
    public ViewHolder(
            Context context,
            View view,
            TimeFormatter time,
            MeManager meManager,
            MentionsManager mentions,
            MeStatusManager statusManager,
            LocaleHelper chatsCache,
            BroadcastHelper serverProps,
            StockPicture paymentsUtils,
            ContactsManager contactAvatars,
            ContactDisplayNames contactManager,
            ContactCardRenderer contactStrings,
            CoreLabelStore coreLabelStore,
            WaContactNames waContactNames,
            TorrarelLocale locale,
            ApplicationHolder paymentsManager,
            LightPrefs blockListManager,
            LocaleManager groupChatManager,
            ConversationsData lastMessageStore,
            SmbLabelsManager smbLabelsManager,
            ChatSettingsStore chatSettingsStore,
            WaSharedPreferences sharedPreferences,
            GroupParticipantsManager callLogStore,
            PaymentsGatingManager paymentsGatingManager,
            SystemMessageResolver systemMessageTextResolver,
            RowLayout layout,
            TextHighlighter textHighlighter,
            ContactPhotoLoader contactPhotoLoader,
            TaskRunner taskRunner,
            ConversationsListInterface activity,
            BusinessProfileManager businessProfileManager) {
        // Every view lookup below searches inside this row view, so it must be the inflated row
        // layout that contains these ids.
        super(view);

        this.yosw = view;
        this.locale = locale;
        this.callLogStore = callLogStore;
        this.systemMessageResolver = systemMessageTextResolver;
        this.abProps = meManager;
        this.paymentsManager = paymentsManager;
        this.lastMessageStore = lastMessageStore;
        this.mentions = mentions;
        this.contactPhotoLoader = contactPhotoLoader;
        this.paymentsUtils = paymentsUtils;
        this.contactAvatars = contactAvatars;
        this.time = time;
        this.smbLabelsManager = smbLabelsManager;
        this.contactManager = contactManager;
        this.groupChatManager = groupChatManager;
        this.textHighlighter = textHighlighter;
        this.businessProfileManager = businessProfileManager;
        this.serverProps = serverProps;
        this.paymentsGatingManager = paymentsGatingManager;
        this.sharedPreferences = sharedPreferences;
        this.taskRunner = taskRunner;
        this.contactStrings = contactStrings;
        this.blockListManager = blockListManager;
        this.chatSettingsStore = chatSettingsStore;
        this.layout = layout;
        this.coreLabelStore = coreLabelStore;
        this.chatsCache = chatsCache;
        this.meManager = statusManager;
        this.waContactNames = waContactNames;
        rowHeader = (ConversationListRowHeaderView) ViewUtils.findView(view, R.id.conversations_row_header);
        // The controller wraps rowHeader, so the header has to be looked up before this line.
        rowHeaderController = new RowHeaderController(paymentsManager.application, rowHeader, contactManager, activity);
        containerView = ViewUtils.findView(view, R.id.contact_row_container);
        ViewCompatHelper.prepare(rowHeaderController.headerHelper.view);
        progressBar = ViewUtils.findView(view, R.id.progressbar_small);
        contactPhoto = (ImageView) ViewUtils.findView(view, R.id.contact_photo);
        selectorView = ViewUtils.findView(view, R.id.contact_selector);
        ViewUtils.findView(view, R.id.conversations_row_content);
        singleMsgLabel = (TextEmojiLabel) ViewUtils.findView(view, R.id.single_msg_tv);
        yo.ChangeSize(singleMsgLabel, 2);
        msgFromLabel = (TextEmojiLabel) ViewUtils.findView(view, R.id.msg_from_tv);
        yo.ChangeSize(msgFromLabel, 2);
        unseenIndicator = (WaImageView) ViewUtils.findView(view, R.id.conversations_row_unseen_important_message_indicator);
        // These three ids come from yo rather than R, so the fields are not final and any of them
        // may be absent from a given layout.
        cs = (TextView) ViewUtils.findView(view, yo.getContactStatusStr());
        csmention = (TextView) ViewUtils.findView(view, yo.getContactMentionIndicatorId());
        csdot = (ImageView) ViewUtils.findView(view, yo.getContactOnlineDotId());
        messageCount = (TextView) ViewUtils.findView(view, R.id.conversations_row_message_count);
        // Runs after messageCount has been found, because it styles that view directly.
        others.setHomeCounterBKAndTColor(messageCount);
        others.hRowColors(view);
        statusIndicator = (ImageView) ViewUtils.findView(view, R.id.status_indicator);
        mediaIndicator = (ImageView) ViewUtils.findView(view, R.id.media_indicator);
        paymentsIndicator = (WaTextView) ViewUtils.findView(view, R.id.payments_indicator);
        muteIndicator = (ImageView) ViewUtils.findView(view, R.id.mute_indicator);
        pinIndicator = (ImageView) ViewUtils.findView(view, R.id.pin_indicator);
        // Flag 363 changes the indicator margins and the pin icon and tint
        if (callLogStore.isEnabled(363)) {
            // When the flag is on, the mute, pin and count indicators all get this same left
            // margin, and the other side is set to 0.
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.conversation_row_indicator_margin_left);
            ViewMarginHelper.setLeftMargin(muteIndicator, groupChatManager, dimensionPixelSize, 0);
            ViewMarginHelper.setLeftMargin(pinIndicator, groupChatManager, dimensionPixelSize, 0);
            ViewMarginHelper.setLeftMargin(messageCount, groupChatManager, dimensionPixelSize, 0);
        }
        // Default pin tint; when flag 363 is on, the pin icon and its tint are replaced below.
        int tintColor = R.color.conversationBadgeTint;
        if (callLogStore.isEnabled(363)) {
            pinIndicator.setImageDrawable(ColorResolver.getDrawable(context, R.drawable.ic_inline_pin_new));
            tintColor = R.color.msgStatusTint;
        }
        // Runs in both branches, so the pin always receives a tint whether or not flag 363 is on.
        ImageTintHelper.setTint(pinIndicator, ColorResolver.getColor(context, tintColor));
        liveLocationIndicator = (ImageView) ViewUtils.findView(view, R.id.live_location_indicator);
        archivedIndicator = ViewUtils.findView(view, R.id.archived_indicator);
        selectionCheck = (SelectionCheckView) ViewUtils.findView(view, R.id.selection_check);
        ephemeralStatus = (ImageView) ViewUtils.findView(view, R.id.conversations_row_ephemeral_status);
        callTypeIndicator = (ImageView) ViewUtils.findView(view, R.id.conversations_row_call_type_indicator);
    }

    /**
     * Binds a recycled row view to chatsRow. Each call builds a new presenter, even when the row
     * is unchanged. The previous presenter is released only when isSameRow reports a different
     * row. The chosen presenter then binds currentRow at the given position.
     */
    public void bindRow(Activity activity, Context context, RowContext rowContext, ChatsRow chatsRow, StringHolder stringHolder, int conversationViewUseCase, int position, boolean onRowRenderedCallback) {
        // Releasing only on a row change leaves the old presenter's work in place when the same
        // row is bound again.
        if (!ImageTintHelper.isSameRow(currentRow, chatsRow)) {
            RowPresenter rowPresenter = this.rowPresenter;
            if (rowPresenter != null) {
                rowPresenter.release();
            }
            // currentRow changes only here, so when the row is the same the earlier reference is
            // kept and later passed to bind.
            currentRow = chatsRow;
        }
        // The tag is cleared before the new presenter binds, so a value set while this view showed
        // another row does not carry over.
        contactPhoto.setTag(null);
        // The row type picks the presenter and its dependencies. Individual rows get the widest
        // set, including the layout, label stores, shared prefs and the use case. Group rows omit
        // the label store and the use case. Broadcast rows also omit the participants manager and
        // the task runner.
        if (chatsRow instanceof IndividualChatRow) {
            TorrarelLocale whatsAppLocale = this.locale;
            GroupParticipantsManager groupParticipantsManager = this.callLogStore;
            SystemMessageResolver systemMessageResolver = this.systemMessageResolver;
            MeManager meManager = this.abProps;
            ApplicationHolder applicationHolder = this.paymentsManager;
            ConversationsData conversationsData = this.lastMessageStore;
            MentionsManager mentionsManager = this.mentions;
            ContactPhotoLoader contactPhotoLoader = this.contactPhotoLoader;
            StockPicture stockPicture = this.paymentsUtils;
            ContactsManager contactsManager = this.contactAvatars;
            TimeFormatter timeFormatter = this.time;
            SmbLabelsManager smbLabelsManager = this.smbLabelsManager;
            ContactDisplayNames contactDisplayNames = this.contactManager;
            LocaleManager groupChatManager = this.groupChatManager;
            TextHighlighter textHighlighter = this.textHighlighter;
            BusinessProfileManager businessProfileManager = this.businessProfileManager;
            BroadcastHelper broadcastHelper = this.serverProps;
            PaymentsGatingManager paymentsGatingManager = this.paymentsGatingManager;
            WaSharedPreferences waSharedPreferences = this.sharedPreferences;
            TaskRunner taskRunner = this.taskRunner;
            LightPrefs lightPrefs = this.blockListManager;
            ChatSettingsStore chatSettingsStore = this.chatSettingsStore;
            CoreLabelStore coreLabelStore = this.coreLabelStore;
            RowLayout rowLayout = this.layout;
            LocaleHelper preferenceStore = this.chatsCache;
            MeStatusManager meStatusManager = this.meManager;
            WaContactNames waContactNames = this.waContactNames;
            ContactCardRenderer contactCardRenderer = this.contactStrings;
            // The holder passes itself as the listener, so presenter callbacks reach this row.
            RowPresenter individualRowPresenter = new IndividualRowPresenter(
                    activity,
                    context,
                    timeFormatter,
                    meManager,
                    mentionsManager,
                    meStatusManager,
                    preferenceStore,
                    broadcastHelper,
                    stockPicture,
                    contactsManager,
                    contactDisplayNames,
                    contactCardRenderer,
                    coreLabelStore,
                    waContactNames,
                    stringHolder,
                    this,
                    whatsAppLocale,
                    applicationHolder,
                    lightPrefs,
                    groupChatManager,
                    conversationsData,
                    smbLabelsManager,
                    chatSettingsStore,
                    waSharedPreferences,
                    groupParticipantsManager,
                    paymentsGatingManager,
                    systemMessageResolver,
                    rowLayout,
                    textHighlighter,
                    contactPhotoLoader,
                    taskRunner,
                    businessProfileManager,
                    conversationViewUseCase);
            rowPresenter = individualRowPresenter;
        } else if (chatsRow instanceof GroupChatRow) {
            ApplicationHolder applicationHolder2 = this.paymentsManager;
            TorrarelLocale whatsAppLocale2 = this.locale;
            GroupParticipantsManager groupParticipantsManager2 = this.callLogStore;
            SystemMessageResolver systemMessageResolver2 = this.systemMessageResolver;
            MeManager meManager2 = this.abProps;
            MentionsManager mentionsManager2 = this.mentions;
            ContactPhotoLoader contactPhotoLoader2 = this.contactPhotoLoader;
            ContactsManager contactsManager2 = this.contactAvatars;
            SmbLabelsManager smbLabelsManager2 = this.smbLabelsManager;
            ContactDisplayNames contactDisplayNames2 = this.contactManager;
            LocaleManager groupChatManager2 = this.groupChatManager;
            TextHighlighter textHighlighter2 = this.textHighlighter;
            BroadcastHelper broadcastHelper2 = this.serverProps;
            PaymentsGatingManager paymentsGatingManager2 = this.paymentsGatingManager;
            TaskRunner taskRunner2 = this.taskRunner;
            RowLayout rowLayout2 = this.layout;
            LocaleHelper preferenceStore2 = this.chatsCache;
            MeStatusManager meStatusManager2 = this.meManager;

            BusinessProfileManager businessProfileManager2 = this.businessProfileManager;
            ContactCardRenderer contactCardRenderer2 = this.contactStrings;
            WaContactNames waContactNames2 = this.waContactNames;
            // Unlike the individual presenter, this one is not given conversationViewUseCase.
            GroupRowPresenter groupRowPresenter = new GroupRowPresenter(
                    activity,
                    context,
                    meManager2,
                    mentionsManager2,
                    meStatusManager2,
                    preferenceStore2,
                    broadcastHelper2,
                    contactsManager2,
                    contactDisplayNames2,
                    contactCardRenderer2,
                    waContactNames2,
                    stringHolder,
                    this,
                    whatsAppLocale2,
                    applicationHolder2,
                    groupChatManager2,
                    smbLabelsManager2,
                    groupParticipantsManager2,
                    paymentsGatingManager2,
                    systemMessageResolver2,
                    rowLayout2,
                    textHighlighter2,
                    contactPhotoLoader2,
                    taskRunner2,
                    businessProfileManager2);
            rowPresenter = groupRowPresenter;

        } else if (chatsRow instanceof BroadcastListRow) {
            ApplicationHolder applicationHolder3 = this.paymentsManager;
            TorrarelLocale whatsAppLocale3 = this.locale;
            SystemMessageResolver systemMessageResolver3 = this.systemMessageResolver;
            MeManager meManager3 = this.abProps;
            MentionsManager mentionsManager3 = this.mentions;
            ContactPhotoLoader contactPhotoLoader3 = this.contactPhotoLoader;
            ContactsManager contactsManager3 = this.contactAvatars;
            SmbLabelsManager smbLabelsManager3 = this.smbLabelsManager;
            ContactDisplayNames contactDisplayNames3 = this.contactManager;
            CoreLabelStore coreLabelStore2 = this.coreLabelStore;
            LocaleManager groupChatManager3 = this.groupChatManager;
            TextHighlighter textHighlighter3 = this.textHighlighter;
            BroadcastHelper broadcastHelper3 = this.serverProps;
            PaymentsGatingManager paymentsGatingManager3 = this.paymentsGatingManager;
            RowLayout rowLayout3 = this.layout;
            LocaleHelper preferenceStore3 = this.chatsCache;
            MeStatusManager meStatusManager3 = this.meManager;
            BusinessProfileManager businessProfileManager3 = this.businessProfileManager;
            WaContactNames waContactNames3 = this.waContactNames;
            // The broadcast presenter also receives the label store, which the group presenter is
            // not given.
            BroadcastRowPresenter broadcastRowPresenter = new BroadcastRowPresenter(
                    activity,
                    context,
                    meManager3,
                    mentionsManager3,
                    meStatusManager3,
                    preferenceStore3,
                    broadcastHelper3,
                    contactsManager3,
                    contactDisplayNames3,
                    coreLabelStore2,
                    waContactNames3,
                    stringHolder,
                    this,
                    whatsAppLocale3,
                    applicationHolder3,
                    groupChatManager3,
                    smbLabelsManager3,
                    paymentsGatingManager3,
                    systemMessageResolver3,
                    rowLayout3,
                    textHighlighter3,
                    contactPhotoLoader3,
                    businessProfileManager3);
            rowPresenter = broadcastRowPresenter;

        }
        // Only individual, group and broadcast rows replace the presenter above. Any other row
        // type is bound with whatever presenter the previous call left.
        rowPresenter.bind(rowContext, currentRow, position, onRowRenderedCallback);
    }

    /**
     * Called when the owning lifecycle is destroyed, so the current presenter's resources are
     * released along with the screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The field is not cleared after release, so a later bindRow still sees this presenter
        // until a new one replaces it.
        RowPresenter rowPresenter = this.rowPresenter;
        if (rowPresenter != null) {
            rowPresenter.release();
        }
    }
}
