/*
 * Sets up and binds one row of a conversation list. The constructor finds each child view of the
 * row layout once and stores those views with the shared services the row needs. bindRow then
 * picks a presenter from the row's runtime type and hands it the row to draw. Each presenter
 * receives this holder, so it reaches the cached views through the public fields. A presenter is
 * released when the holder is bound to a row that isSameRow reports as different, or when the
 * destroy lifecycle event fires.
 */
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
 * Holds the views and services for one list row, and switches between individual, group and
 * broadcast presenters as the recycled view is bound to different rows. Its view fields are final
 * and set once in the constructor, so the layout passed in must contain every id looked up there.
 */
public class ViewHolder extends BaseRowHolder implements RowListener {
    public final ChatSettingsStore chatSettingsStore;
    public final GroupParticipantsManager groupParticipantsManager;
    public final StockPicture stockPicture;
    public final WaContactNames waContactNames;
    public final RowLayout layout;
    /**
     * Presenter from the latest bindRow call, or null before the first bind. Every bindRow call
     * replaces it, and both onDestroy and a bind to a different row call release on the value held
     * at that moment.
     */
    public RowPresenter rowPresenter;
    public final ContactCardRenderer contactCardRenderer;
    public final LocaleHelper localeHelper;
    /**
     * Keeps the root row view passed to the constructor. Unlike most view fields it is not final.
     */
    public View yosw;
    public final MentionsManager mentions;
    public final TextEmojiLabel singleMsgLabel;
    public final TextEmojiLabel msgFromLabel;
    public final BroadcastHelper broadcastHelper;
    public final View archivedIndicator;
    public final MeManager meManager;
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
    public final TimeFormatter timeFormatter;
    public final MeStatusManager meStatusManager;
    public final ContactPhotoLoader contactPhotoLoader;
    public final ImageView callTypeIndicator;
    public final ContactDisplayNames contactDisplayNames;
    /**
     * These three views are found by ids returned from yo calls rather than from R constants, and
     * the fields stay writable after construction.
     */
    public TextView cs;
    public TextView csmention;
    public ImageView csdot;
    public final ImageView ephemeralStatus;
    public final PaymentsGatingManager paymentsGatingManager;
    public final SystemMessageResolver systemMessageResolver;
    public final WaSharedPreferences sharedPreferences;
    public final TaskRunner taskRunner;
    public final LocaleManager localeManager;
    public final TorrarelLocale locale;
    public final View progressBar;
    /**
     * Built in the constructor around rowHeader. Its headerHelper view is prepared right after it
     * is created.
     */
    public RowHeaderController rowHeaderController;
    public final ContactsManager contactsManager;
    public final BusinessProfileManager businessProfileManager;
    public final View selectorView;
    public final SmbLabelsManager smbLabelsManager;
    public final ApplicationHolder applicationHolder;
    public final CoreLabelStore coreLabelStore;
    public final LightPrefs lightPrefs;
    public final ConversationsData conversationsData;
    public final View containerView;
    public final TextHighlighter textHighlighter;
    /**
     * The row most recently stored by bindRow, and the one actually handed to the presenter. It is
     * replaced only when ImageTintHelper.isSameRow reports a different row.
     */
    public ChatsRow currentRow;
    public final ConversationListRowHeaderView rowHeader;
    public ViewHolder(
            Context context,
            View view,
            TimeFormatter timeFormatter,
            MeManager meManager,
            MentionsManager mentions,
            MeStatusManager meStatusManager,
            LocaleHelper localeHelper,
            BroadcastHelper broadcastHelper,
            StockPicture stockPicture,
            ContactsManager contactsManager,
            ContactDisplayNames contactDisplayNames,
            ContactCardRenderer contactCardRenderer,
            CoreLabelStore coreLabelStore,
            WaContactNames waContactNames,
            TorrarelLocale locale,
            ApplicationHolder applicationHolder,
            LightPrefs lightPrefs,
            LocaleManager localeManager,
            ConversationsData conversationsData,
            SmbLabelsManager smbLabelsManager,
            ChatSettingsStore chatSettingsStore,
            WaSharedPreferences sharedPreferences,
            GroupParticipantsManager groupParticipantsManager,
            PaymentsGatingManager paymentsGatingManager,
            SystemMessageResolver systemMessageResolver,
            RowLayout layout,
            TextHighlighter textHighlighter,
            ContactPhotoLoader contactPhotoLoader,
            TaskRunner taskRunner,
            ConversationsListInterface activity,
            BusinessProfileManager businessProfileManager) {
        // The base holder receives the root view before any field is set, since Java requires the
        // super call to come first.
        super(view);

        this.yosw = view;
        // These services are not used by the holder itself. bindRow forwards them to whichever
        // presenter it builds, each presenter taking a different subset.
        this.locale = locale;
        this.groupParticipantsManager = groupParticipantsManager;
        this.systemMessageResolver = systemMessageResolver;
        this.meManager = meManager;
        this.applicationHolder = applicationHolder;
        this.conversationsData = conversationsData;
        this.mentions = mentions;
        this.contactPhotoLoader = contactPhotoLoader;
        this.stockPicture = stockPicture;
        this.contactsManager = contactsManager;
        this.timeFormatter = timeFormatter;
        this.smbLabelsManager = smbLabelsManager;
        this.contactDisplayNames = contactDisplayNames;
        this.localeManager = localeManager;
        this.textHighlighter = textHighlighter;
        this.businessProfileManager = businessProfileManager;
        this.broadcastHelper = broadcastHelper;
        this.paymentsGatingManager = paymentsGatingManager;
        this.sharedPreferences = sharedPreferences;
        this.taskRunner = taskRunner;
        this.contactCardRenderer = contactCardRenderer;
        this.lightPrefs = lightPrefs;
        this.chatSettingsStore = chatSettingsStore;
        this.layout = layout;
        this.coreLabelStore = coreLabelStore;
        this.localeHelper = localeHelper;
        this.meStatusManager = meStatusManager;
        this.waContactNames = waContactNames;
        rowHeader = (ConversationListRowHeaderView) ViewUtils.findView(view, R.id.conversations_row_header);
        // The controller needs the application object from applicationHolder together with the
        // header view found just above. It must exist before the next lines can dereference its
        // headerHelper.
        rowHeaderController = new RowHeaderController(applicationHolder.application, rowHeader, contactDisplayNames, activity);
        containerView = ViewUtils.findView(view, R.id.contact_row_container);
        // Depends on the assignment above, because headerHelper is reached through
        // rowHeaderController.
        ViewCompatHelper.prepare(rowHeaderController.headerHelper.view);
        progressBar = ViewUtils.findView(view, R.id.progressbar_small);
        contactPhoto = (ImageView) ViewUtils.findView(view, R.id.contact_photo);
        selectorView = ViewUtils.findView(view, R.id.contact_selector);
        ViewUtils.findView(view, R.id.conversations_row_content);
        singleMsgLabel = (TextEmojiLabel) ViewUtils.findView(view, R.id.single_msg_tv);
        // Applied straight after the lookup, before any presenter writes text into the label.
        // msgFromLabel gets the same call with the same argument.
        yo.ChangeSize(singleMsgLabel, 2);
        msgFromLabel = (TextEmojiLabel) ViewUtils.findView(view, R.id.msg_from_tv);
        yo.ChangeSize(msgFromLabel, 2);
        unseenIndicator = (WaImageView) ViewUtils.findView(view, R.id.conversations_row_unseen_important_message_indicator);
        // Ids come from yo at construction time, so these lookups resolve against whatever ids
        // those calls return for this layout.
        cs = (TextView) ViewUtils.findView(view, yo.getContactStatusStr());
        csmention = (TextView) ViewUtils.findView(view, yo.getContactMentionIndicatorId());
        csdot = (ImageView) ViewUtils.findView(view, yo.getContactOnlineDotId());
        messageCount = (TextView) ViewUtils.findView(view, R.id.conversations_row_message_count);
        // Runs after messageCount is assigned because the counter view itself is passed in. The
        // next call receives the whole row view instead.
        others.setHomeCounterBKAndTColor(messageCount);
        others.hRowColors(view);
        statusIndicator = (ImageView) ViewUtils.findView(view, R.id.status_indicator);
        mediaIndicator = (ImageView) ViewUtils.findView(view, R.id.media_indicator);
        paymentsIndicator = (WaTextView) ViewUtils.findView(view, R.id.payments_indicator);
        muteIndicator = (ImageView) ViewUtils.findView(view, R.id.mute_indicator);
        pinIndicator = (ImageView) ViewUtils.findView(view, R.id.pin_indicator);
        // Flag 363 changes the indicator margins and the pin icon and tint
        if (groupParticipantsManager.isEnabled(363)) {
            // The dimension is converted to whole pixels once and reused for all three views. The
            // trailing 0 is passed unchanged to each setLeftMargin call, along with localeManager.
            int indicatorMargin = context.getResources().getDimensionPixelSize(R.dimen.conversation_row_indicator_margin_left);
            ViewMarginHelper.setLeftMargin(muteIndicator, localeManager, indicatorMargin, 0);
            ViewMarginHelper.setLeftMargin(pinIndicator, localeManager, indicatorMargin, 0);
            ViewMarginHelper.setLeftMargin(messageCount, localeManager, indicatorMargin, 0);
        }
        // Default tint for the pin. For example, with flag 363 off the pin keeps its layout
        // drawable and gets conversationBadgeTint; with it on, it gets ic_inline_pin_new and
        // msgStatusTint.
        int tintColor = R.color.conversationBadgeTint;
        if (groupParticipantsManager.isEnabled(363)) {
            pinIndicator.setImageDrawable(ColorResolver.getDrawable(context, R.drawable.ic_inline_pin_new));
            tintColor = R.color.msgStatusTint;
        }
        // Runs in both branches, so the pin is tinted whether or not the flag is enabled.
        ImageTintHelper.setTint(pinIndicator, ColorResolver.getColor(context, tintColor));
        liveLocationIndicator = (ImageView) ViewUtils.findView(view, R.id.live_location_indicator);
        archivedIndicator = ViewUtils.findView(view, R.id.archived_indicator);
        selectionCheck = (SelectionCheckView) ViewUtils.findView(view, R.id.selection_check);
        ephemeralStatus = (ImageView) ViewUtils.findView(view, R.id.conversations_row_ephemeral_status);
        callTypeIndicator = (ImageView) ViewUtils.findView(view, R.id.conversations_row_call_type_indicator);
    }

    public void bindRow(Activity activity, Context context, RowContext rowContext, ChatsRow chatsRow, StringHolder stringHolder, int conversationViewUseCase, int position, boolean onRowRenderedCallback) {
        // Only a change of row, as judged by isSameRow, releases the old presenter and stores the
        // new row. Binding the same row again keeps the stored object.
        if (!ImageTintHelper.isSameRow(currentRow, chatsRow)) {
            RowPresenter rowPresenter = this.rowPresenter;
            if (rowPresenter != null) {
                // Releases the presenter built for the previous row before a new one replaces it
                // below.
                rowPresenter.release();
            }
            currentRow = chatsRow;
        }
        // Clears any tag a previous binding left on the shared photo view before the new presenter
        // sets up the photo.
        contactPhoto.setTag(null);
        // The presenter type is chosen by the row's class. Only the individual presenter receives
        // conversationViewUseCase, timeFormatter, lightPrefs, conversationsData, chatSettingsStore
        // and sharedPreferences. Each presenter gets this holder so it can write to the cached
        // views.
        if (chatsRow instanceof IndividualChatRow) {
            rowPresenter = new IndividualRowPresenter(
                    activity,
                    context,
                    timeFormatter,
                    meManager,
                    mentions,
                    meStatusManager,
                    localeHelper,
                    broadcastHelper,
                    stockPicture,
                    contactsManager,
                    contactDisplayNames,
                    contactCardRenderer,
                    coreLabelStore,
                    waContactNames,
                    stringHolder,
                    this,
                    locale,
                    applicationHolder,
                    lightPrefs,
                    localeManager,
                    conversationsData,
                    smbLabelsManager,
                    chatSettingsStore,
                    sharedPreferences,
                    groupParticipantsManager,
                    paymentsGatingManager,
                    systemMessageResolver,
                    layout,
                    textHighlighter,
                    contactPhotoLoader,
                    taskRunner,
                    businessProfileManager,
                    conversationViewUseCase);
        } else if (chatsRow instanceof GroupChatRow) {
            // Group rows get a presenter that takes groupParticipantsManager and taskRunner but no
            // timeFormatter, stock picture or label store.
            rowPresenter = new GroupRowPresenter(
                    activity,
                    context,
                    meManager,
                    mentions,
                    meStatusManager,
                    localeHelper,
                    broadcastHelper,
                    contactsManager,
                    contactDisplayNames,
                    contactCardRenderer,
                    waContactNames,
                    stringHolder,
                    this,
                    locale,
                    applicationHolder,
                    localeManager,
                    smbLabelsManager,
                    groupParticipantsManager,
                    paymentsGatingManager,
                    systemMessageResolver,
                    layout,
                    textHighlighter,
                    contactPhotoLoader,
                    taskRunner,
                    businessProfileManager);
        } else if (chatsRow instanceof BroadcastListRow) {
            // Broadcast rows get a presenter that takes coreLabelStore but neither
            // contactCardRenderer nor taskRunner.
            rowPresenter = new BroadcastRowPresenter(
                    activity,
                    context,
                    meManager,
                    mentions,
                    meStatusManager,
                    localeHelper,
                    broadcastHelper,
                    contactsManager,
                    contactDisplayNames,
                    coreLabelStore,
                    waContactNames,
                    stringHolder,
                    this,
                    locale,
                    applicationHolder,
                    localeManager,
                    smbLabelsManager,
                    paymentsGatingManager,
                    systemMessageResolver,
                    layout,
                    textHighlighter,
                    contactPhotoLoader,
                    businessProfileManager);
        }
        // Binds currentRow rather than the chatsRow argument. When isSameRow matched, the earlier
        // stored object is drawn. Position and the callback flag are forwarded unchanged.
        rowPresenter.bind(rowContext, currentRow, position, onRowRenderedCallback);
    }

    /**
     * The annotation ties this method to the ON_DESTROY event of a Lifecycle this holder is
     * observing. It releases the current presenter, if any, without clearing the field.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        RowPresenter rowPresenter = this.rowPresenter;
        if (rowPresenter != null) {
            rowPresenter.release();
        }
    }
}
