/*
 * Shows a chat's shared media, documents and, when a gallery property allows it, links as pages of
 * a tabbed pager, and lets the user select messages from them to act on, for example to forward or
 * delete them. onCreate builds the pages and records which pager index each kind holds in
 * mMediaTab, mDocumentsTab and mLinksTab. getCurrentTabFragment matches mCurrentTab against those
 * indices to find the page in use. Selection lives in one MessageSelection in mSelection:
 * startSelection creates it and starts the action mode, toggleSelection and setMessagesSelected
 * edit it, and onSelectionChanged ends the action mode when it empties. The selected keys are
 * saved in onSaveInstanceState and rebuilt in onCreate, and forward results come back through
 * onActivityResult with request code 2.
 */
package com.torrarel.gallery;

import app.conversation.ContactsManager;
import app.conversation.JabberId;
import app.conversation.Protocol;
import app.conversation.SendHelper;
import app.conversation.Assert;
import app.conversation.PrefsUtils;
import app.conversation.JidUtils;
import app.conversation.ContactKey;
import app.conversation.AccessibilityUtils;
import app.conversation.ContactObservers;
import app.conversation.ChatActions;
import app.conversation.GalleryCache;
import app.conversation.ContactDisplayNames;
import app.conversation.ColorResolver;
import app.conversation.MediaManager;
import app.conversation.ContactPhotos;
import app.conversation.PhotoLoader;
import app.conversation.RowLayoutTracker;
import app.conversation.ForwardManager;
import app.conversation.SdkChecks;
import app.conversation.ViewUtils;
import app.conversation.MessageRowListener;
import androidx.appcompat.app.ActionBar;
import app.conversation.ActionModeCompat;
import app.conversation.ActionModeCallback;
import com.google.android.material.appbar.AppBarLayout;
import app.conversation.RatingInfo;
import app.conversation.MessageSelection;
import app.conversation.ConversationHeader;
import app.conversation.RecyclerScrollListener;
import app.conversation.RowDisplaySettings;
import app.conversation.DialogFactory;
import app.conversation.SelectionChangedListener;
import app.conversation.ConversationRegistry;
import app.conversation.StatusNavigator;
import app.conversation.MediaDownloads;
import app.conversation.MessageStore;
import app.conversation.MessageSorting;
import app.conversation.ChatSettings;
import app.conversation.AudioPlayback;
import app.conversation.SearchController;
import app.conversation.GalleryProps;
import app.conversation.MessageActions;
import app.conversation.ChatStateObservers;
import app.conversation.LinkOpener;
import app.conversation.NetworkClient;
import app.conversation.StarredMessages;
import app.conversation.ReactionsManager;
import app.conversation.DeleteHelper;
import app.conversation.ChatFeatures;
import app.conversation.ShareHelper;
import app.conversation.LabelsManager;
import app.conversation.RevokeHelper;
import app.conversation.PinnedMessages;
import app.conversation.MediaPreloader;
import app.conversation.GalleryAlert;
import app.conversation.PlayableMessage;
import app.conversation.SearchQuery;
import app.conversation.StickerHelper;
import app.conversation.ConversationUtils;
import app.conversation.ConversationIntents;
import app.conversation.GalleryPagerAdapter;
import app.conversation.MediaGalleryScrollListener;
import app.conversation.MessagesBaseActivity;
import app.conversation.MediaSelectionActionMode;
import app.conversation.ImageTintHelper;
import app.conversation.SearchExpandListener;
import app.conversation.SearchQueryListener;
import app.conversation.GalleryTabListener;
import app.conversation.DeleteMessagesCallback;
import app.conversation.GalleryTab;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.redex.RunnableBRunnable0Shape6S0100000_I1;
import com.google.android.material.tabs.TabLayout;
import com.torrarel.R;
import com.torrarel.conversation.conversationrow.messagerating.MessageRatingFragment;
import com.torrarel.jid.Jid;
import com.torrarel.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MediaGalleryActivity extends MessagesBaseActivity implements MessageRowListener {
    /**
     * Pager index of the page treated as current; onCreate sets it to mMediaTab, and it is
     * compared against the three tab index fields.
     */
    public int mCurrentTab;
    public MenuItem mSearchMenuItem;
    public ActionModeCallback mActionModeCallback;
    public ActionModeCompat mActionMode;
    public ForwardManager mForwardTarget;
    public SendHelper mSendHelper;
    public ChatActions mChatActions;
    public ContactsManager mContactsManager;
    public MediaManager mMediaManager;
    public ContactDisplayNames mContactDisplayNames;
    public RowLayoutTracker mRowLayoutTracker;
    public MessageSelection mSelection;
    public ContactPhotos mContactPhotos;
    public PhotoLoader mPhotoLoader;
    public GalleryCache mGalleryCache;
    public ContactObservers mContactObservers;
    public MessageStore mMessageStore;
    public SearchController mSearchController;
    public MediaDownloads mMediaDownloads;
    public GalleryProps mGalleryProps;
    public ChatStateObservers mChatStateObservers;
    public AudioPlayback mAudioPlayback;
    public MessageActions mMessageActions;
    public StarredMessages mStarredMessages;
    public ConversationRegistry mConversationRegistry;
    public DeleteHelper mDeleteHelper;
    public RevokeHelper mRevokeHelper;
    public JabberId mJid;
    public ReactionsManager mReactionsManager;
    public ChatSettings mChatSettings;
    public ChatFeatures mChatFeatures;
    public StatusNavigator mStatusNavigator;
    public ConversationUtils mConversationUtils;
    public ShareHelper mShareHelper;
    public LabelsManager mLabelsManager;
    public StickerHelper mStickerHelper;
    public PinnedMessages mPinnedMessages;
    public MediaPreloader mMediaPreloader;
    public NetworkClient mNetworkClient;
    public LinkOpener mLinkOpener;
    public GalleryAlert mGalleryAlert;
    public ArrayList mMessages;
    public String mSearchTerm = "";
    /**
     * Replaced by a fresh query for mJid each time the options menu is created.
     */
    public SearchQuery mSearchSession;
    /**
     * The constructor sets the three tab indices to 0, 1 and 2, and onCreate overwrites them to
     * match the order in which pages are added; mLinksTab becomes -1 when there is no links page,
     * and -1 never equals a pager index.
     */
    public int mMediaTab;
    public int mDocumentsTab;
    public int mLinksTab;
    /**
     * Final and built in the constructor, so it already exists when any fragment attaches;
     * MediaGalleryFragment adds this one instance to its recycler view.
     */
    public final RecyclerScrollListener mScrollListener;

    public MediaGalleryActivity() {
        this.mSearchSession = new SearchQuery(locale);
        this.mMediaTab = 0;
        this.mDocumentsTab = 1;
        this.mLinksTab = 2;
        this.mScrollListener = new MediaGalleryScrollListener(this);
    }

    /**
     * Walks the activity's fragments and returns the first one whose type matches the kind
     * assigned to mCurrentTab, cast to GalleryTab, or null if none matches; for example,
     * right-to-left with links gives links 0, documents 1 and media 2, so mCurrentTab 2 returns
     * the first MediaGalleryFragment.
     */
    public static GalleryTab getCurrentTabFragment(MediaGalleryActivity mediaGalleryActivity) {
        int currentTab = mediaGalleryActivity.mCurrentTab;
        for (Fragment fragment : mediaGalleryActivity.getFragments()) {
            // The condition holds unless one index/type pair matches, and then the fragment is
            // dropped; with mLinksTab at -1, the links pair can never match.
            if ((currentTab != mediaGalleryActivity.mMediaTab || !(fragment instanceof MediaGalleryFragment)) && ((currentTab != mediaGalleryActivity.mDocumentsTab || !(fragment instanceof DocumentsGalleryFragment)) && (currentTab != mediaGalleryActivity.mLinksTab || !(fragment instanceof LinksGalleryFragment)))) {
                fragment = null;
            }
            if (fragment != null) {
                return (GalleryTab) fragment;
            }
        }
        return null;
    }

    /**
     * Does nothing unless both an action mode and a selection exist; an empty selection ends the
     * action mode, otherwise the new count is announced and the action mode is invalidated so it
     * can refresh for it.
     */
    public final void onSelectionChanged() {
        final ActionModeCompat actionMode = this.mActionMode;
        if (actionMode == null || this.mSelection == null) {
            return;
        }
        if (this.mSelection.selectedMessages.isEmpty()) {
            actionMode.finish();
            return;
        }
        AccessibilityUtils.announceForAccessibility(this, layoutInflaterHelper, locale.formatPlural(new Object[]{this.mSelection.selectedMessages.size()}, R.plurals.n_items_selected, this.mSelection.selectedMessages.size()));
        this.mActionMode.invalidate();
    }

    @Override
    public void onContactClick(ContactKey contactKey) {
    }

    @Override
    public void onStarChanged(final Drawable drawable, final View view) {
    }

    @Override
    public void onContactUpdated(ContactKey contactKey) {
    }

    @Override
    public void onMessageClicked(Protocol message) {
    }

    @Override
    public ConversationHeader getConversationHeader() {
        return null;
    }

    @Override
    public int getMessageRowMode() {
        return 0;
    }

    @Override
    public RowDisplaySettings getRowDisplaySettings() {
        // Comes from mRowLayoutTracker, which onConfigurationChanged and the two-argument onCreate
        // update.
        return this.mRowLayoutTracker.displaySettings;
    }

    @Override
    public Integer getThemeOverride() {
        return null;
    }

    @Override
    public int getPlaybackState(PlayableMessage playableMessage) {
        return 0;
    }

    @Override
    public ArrayList getMessages() {
        return this.mMessages;
    }

    @Override
    public MediaPreloader getMediaPreloader() {
        return null;
    }

    @Override
    public int getMessagePosition(Protocol message) {
        return 0;
    }

    @Override
    public boolean isSelectionActive() {
        // True whenever a MessageSelection object exists, even if it holds no messages.
        return this.mSelection != null;
    }

    @Override
    public boolean isHighlightEnabled() {
        return false;
    }

    @Override
    public boolean isMessageSelected(final Protocol message) {
        final MessageSelection messageSelection = this.mSelection;
        // Membership is checked by the message's key, the same key that every put and remove in
        // this class uses.
        return messageSelection != null && messageSelection.selectedMessages.containsKey(message.key);
    }

    @Override
    public boolean isConversationOpen() {
        return false;
    }

    @Override
    public boolean isMessageHighlighted(Protocol message) {
        return false;
    }

    @Override
    public void onRateMessage(RatingInfo ratingInfo, Protocol message) {
        // Rating a message opens MessageRatingFragment for it as a dialog fragment.
        showDialogFragment(MessageRatingFragment.newInstance(ratingInfo, message));
    }

    @Override
    public void onBindMessage(Protocol message, boolean z) {
    }

    @Override
    public void onUnbindMessage(Protocol message, boolean z) {
    }

    @Override
    public void onActionModeFinished(final ActionModeCompat supportActionMode) {
        super.onActionModeFinished(supportActionMode);
        // Puts back the status bar look from onCreate: the light status bar background where that
        // is supported, the neutral dark color elsewhere.
        if (SdkChecks.isLightStatusBarSupported()) {
            ImageTintHelper.setStatusBarColor(getBaseContext(), getWindow(), R.color.lightStatusBarBackgroundColor);
        } else {
            ImageTintHelper.setStatusBarColorCompat(this, R.color.neutral_primary_dark);
        }
    }

    @Override
    public void onActionModeStarted(final ActionModeCompat supportActionMode) {
        super.onActionModeStarted(supportActionMode);
        // While selecting, the light status bar setting is turned off and the action mode's dark
        // color is used; onActionModeFinished reverses this.
        ImageTintHelper.setLightStatusBar(getWindow(), false);
        ImageTintHelper.setStatusBarColorCompat(this, R.color.action_mode_dark);
    }

    @Override
    public void onMessageSeen(Protocol message) {
    }

    @Override
    public void setMessagesSelected(List messages, boolean selected) {
        // Ignored when no selection exists; messages are added or removed under their keys, and
        // onSelectionChanged runs once after the whole batch, so removing the last one ends the
        // action mode.
        if (this.mSelection == null) {
            return;
        }
        for (Protocol protocol : (List<Protocol>) messages) {
            if (selected) {
                this.mSelection.selectedMessages.put(protocol.key, protocol);
            } else {
                this.mSelection.selectedMessages.remove(protocol.key);
            }
        }
        onSelectionChanged();
    }

    @Override
    public void onMessageStatusChanged(Protocol message, int i) {
    }

    @Override
    public boolean isMessageSelectable(final ContactKey contactKey) {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isStarredView() {
        return false;
    }

    @Override
    public void startSelection(final Protocol message) {
        // Replaces mSelection with a new MessageSelection that is given the previous one, adds the
        // tapped message under its key, starts the action mode with mActionModeCallback and
        // announces the count.
        final MessageSelection previousSelection = this.mSelection;
        // Wires onSelectionChanged in as the selection's change listener.
        final SelectionChangedListener listener = this::onSelectionChanged;
        final MessageSelection messageSelection = this.mSelection = new MessageSelection(globalUi, listener, previousSelection, this.mChatStateObservers, groupParticipantsManager);
        messageSelection.selectedMessages.put(message.key, message);
        this.mActionMode = startSupportActionMode(this.mActionModeCallback);
        AccessibilityUtils.announceForAccessibility(this, layoutInflaterHelper, locale.formatPlural(new Object[]{this.mSelection.selectedMessages.size()}, R.plurals.n_items_selected, this.mSelection.selectedMessages.size()));
    }

    @Override
    public boolean toggleSelection(final Protocol message) {
        // Returns the new state: true when the message was just added, false when it was removed
        // or when no selection exists.
        final MessageSelection messageSelection = this.mSelection;
        if (messageSelection == null) {
            return false;
        }
        final ContactKey contactKey = message.key;
        final boolean wasSelected = messageSelection.selectedMessages.containsKey(contactKey);
        if (wasSelected) {
            this.mSelection.selectedMessages.remove(contactKey);
        } else {
            this.mSelection.selectedMessages.put(contactKey, message);
        }
        onSelectionChanged();
        return !wasSelected;
    }

    @Override
    public void onPlaybackProgress(PlayableMessage playableMessage, long position) {
    }

    @Override
    public void onMessageLongClick(Protocol message) {
    }

    /**
     * Only request code 2 is handled here; all other codes go to the superclass. A result other
     * than RESULT_OK is ignored and leaves the action mode running.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode != 2) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (resultCode == RESULT_OK) {
            if (this.mSelection != null) {
                // Recipients arrive as the "jids" string list extra and are parsed into JabberId
                // values.
                List rawJids = JidUtils.parseJids(JabberId.class, data.getStringArrayListExtra("jids"));
                // Messages are forwarded in the order given by MessageSorting.sorted, each one to
                // every chosen recipient through mForwardTarget.
                for (Protocol protocol : MessageSorting.sorted(this.mSelection.selectedMessages.values())) {
                    this.mSendHelper.forward(this.mForwardTarget, protocol, rawJids);
                }
                // A single ordinary recipient opens that chat directly.
                if (rawJids.size() == 1 && !JidUtils.isSpecialJid((Jid) rawJids.get(0))) {
                    activityLauncher.navigate(this, new ConversationIntents().createChatIntent(this, this.mContactsManager.getContact((JabberId) rawJids.get(0))), getClass().getSimpleName());
                } else {
                    // Several recipients, or one special JID, go through openChats instead.
                    openChats(rawJids);
                }
            } else {
                // With no selection left there is nothing to forward, so a failure is logged and
                // shown as a toast.
                Log.w("mediagallery/forward/failed");
                globalUi.showToast(R.string.message_forward_failed, Toast.LENGTH_SHORT);
            }
            // Any OK result ends the action mode, whether or not forwarding happened.
            final ActionModeCompat supportActionMode = this.mActionMode;
            if (supportActionMode != null) {
                supportActionMode.finish();
            }
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Refreshes the row layout settings for the new configuration.
        this.mRowLayoutTracker.update(this);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The action mode callback is built before the layout and gets this activity together with
        // the helpers it acts through.
        this.mActionModeCallback = new MediaSelectionActionMode(activityLauncher, globalUi, super.meManager, appEnvironment, this.mSendHelper, this, this.mChatActions, this.mContactsManager, this.mMediaManager, this.mContactDisplayNames, this.mContactPhotos, this.mPhotoLoader, layoutInflaterHelper, locale, this.mMediaDownloads, this.mAudioPlayback, this.mMessageActions, this.mStarredMessages, groupParticipantsManager, this.mConversationRegistry, this, this.mDeleteHelper, this.mReactionsManager, this.mChatSettings, this.mChatFeatures, this.mStatusNavigator, this.mConversationUtils, this.mShareHelper, this.mLabelsManager, this.mStickerHelper, this.mPinnedMessages, this.mLinkOpener, super.backgroundQueue);
        // Queues a task holding mGalleryCache on the background queue; onDestroy queues the same
        // kind of task.
        super.backgroundQueue.execute(new RunnableBRunnable0Shape6S0100000_I1(this.mGalleryCache, 6));
        setTitle(R.string.all_media);
        setContentView(R.layout.media_gallery);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        Assert.notNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        if (SdkChecks.isSeparatorHidden()) {
            findViewById(R.id.separator).setVisibility(View.GONE);
        }
        ImageTintHelper.setStatusBarColor(getBaseContext(), getWindow(), R.color.lightStatusBarBackgroundColor);
        // The chat comes from the "jid" extra and is asserted non-null before use.
        final JabberId jid = JabberId.fromString(getIntent().getStringExtra("jid"));
        Assert.notNull(jid);
        this.mJid = jid;
        // The subtitle is the contact's display name from mContactDisplayNames.
        setSubtitle(this.mContactDisplayNames.getContactName(this.mContactsManager.getContact(jid), -1, false, true));
        // The boolean "alert" extra, false by default, makes mGalleryAlert show on this activity.
        if (getIntent().getBooleanExtra("alert", false)) {
            this.mGalleryAlert.show(this);
        }
        final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        final GalleryPagerAdapter adapter = new GalleryPagerAdapter(getSupportFragmentManager());
        // A links page is added only when "links_ready" is present and parses to a nonzero long;
        // when it is absent there is no links page, and a value that is not a decimal long makes
        // Long.parseLong throw.
        final String linksReady = this.mGalleryProps.properties.getString("links_ready");
        int hasLinksTab;
        if (linksReady != null && Long.parseLong(linksReady) != 0L)
            hasLinksTab = 1;
        else
            hasLinksTab = 0;
        final boolean leftToRight = locale.isLeftToRight();
        // Outside left-to-right layouts the tabs are added in reverse order.
        if (leftToRight) {
            // Left-to-right order: media 0, documents 1, then links 2 if enabled, otherwise
            // mLinksTab is -1.
            adapter.fragments.add(new MediaGalleryFragment());
            adapter.titles.add(this.getString(R.string.gallery_tab_media));
            this.mMediaTab = 0;
            adapter.fragments.add(new DocumentsGalleryFragment());
            adapter.titles.add(this.getString(R.string.gallery_tab_documents));
            this.mDocumentsTab = 1;
            if (hasLinksTab != 0) {
                adapter.fragments.add(new LinksGalleryFragment());
                adapter.titles.add(this.getString(R.string.gallery_tab_links));
                this.mLinksTab = 2;
            } else {
                this.mLinksTab = -1;
            }
        }
        else {
            int documentsTab;
            // Right-to-left puts media last: with links the order is links 0, documents 1, media
            // 2; without, documents 0 and media 1.
            if (hasLinksTab != 0) {
                adapter.fragments.add(new LinksGalleryFragment());
                adapter.titles.add(this.getString(R.string.gallery_tab_links));
                this.mLinksTab = 0;
                documentsTab = 1;
            }
            else {
                this.mLinksTab = -1;
                documentsTab = 0;
            }
            adapter.fragments.add(new DocumentsGalleryFragment());
            adapter.titles.add(this.getString(R.string.gallery_tab_documents));
            this.mDocumentsTab = documentsTab;
            adapter.fragments.add(new MediaGalleryFragment());
            adapter.titles.add(this.getString(R.string.gallery_tab_media));
            this.mMediaTab = documentsTab + 1;
        }

        viewPager.setAdapter(adapter);
        // With the limit equal to the page count, every page's fragment stays created while the
        // user moves between tabs, rather than off-screen ones being destroyed.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        // Opens on the media page without animation, and mCurrentTab is set to the same index.
        viewPager.setCurrentItem(this.mMediaTab, false);
        this.mCurrentTab = this.mMediaTab;
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        ViewUtils.setScrollState(tabLayout, TabLayout.MODE_SCROLLABLE);
        // With more than one page, the tab strip gets inactive and active text colors, is tied to
        // the pager, and reports selections to GalleryTabListener.
        if (adapter.getCount() > 1) {
            tabLayout.setTabTextColors(ColorResolver.getColor(this, R.color.mediaGalleryTabInactive), ColorResolver.getColor(this, R.color.mediaGalleryTabActive));
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setOnTabSelectedListener(new GalleryTabListener(viewPager, this));
        }
        else {
            ((AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(0);
            tabLayout.setVisibility(View.GONE);
        }
        // Restores a saved selection: each saved key is looked up in mMessageStore and skipped if
        // no message is found. The selection is created only when the first found message arrives,
        // so if none are found there is no selection and no action mode.
        if (bundle != null) {
            final List savedKeys = JidUtils.getMessageKeys(bundle);
            if (savedKeys != null) {
                for (final ContactKey contactKey : (List<ContactKey>) savedKeys) {
                    final Protocol message = this.mMessageStore.getMessage(contactKey);
                    if (message == null) {
                        continue;
                    }
                    MessageSelection messageSelection = this.mSelection;
                    if (messageSelection == null) {
                        final SelectionChangedListener listener = this::onSelectionChanged;
                        messageSelection = new MessageSelection(globalUi, listener, null, this.mChatStateObservers, groupParticipantsManager);
                        this.mSelection = messageSelection;
                    }
                    messageSelection.selectedMessages.put(contactKey, message);
                }
                if (this.mSelection != null) {
                    this.mActionMode = this.startSupportActionMode(this.mActionModeCallback);
                }
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle, final PersistableBundle persistableBundle) {
        // The two-argument onCreate also refreshes the row layout settings after the superclass
        // call.
        super.onCreate(bundle, persistableBundle);
        this.mRowLayoutTracker.update(this);
    }

    @Override
    public Dialog onCreateDialog(final int id) {
        // Dialog 13 confirms deleting the selected messages and gets a HashSet copy of them; with
        // no selection, or an empty one, it logs an error and falls through to the superclass.
        if (id == 13) {
            final MessageSelection messageSelection = this.mSelection;
            if (messageSelection != null && !messageSelection.selectedMessages.isEmpty()) {
                final StringBuilder logLine = PrefsUtils.prefixed("mediagallery/dialog/delete/");
                logLine.append(messageSelection.selectedMessages.size());
                Log.i(logLine.toString());
                return AccessibilityUtils.createDeleteDialog(this, new DeleteMessagesCallback(this), globalUi, this.mSendHelper, this.mContactsManager, this.mContactDisplayNames, super.localeManager, lightPrefs, locale, dialogPresenter, groupParticipantsManager, this.mDeleteHelper, this.mRevokeHelper, this.mJid, super.backgroundQueue, new HashSet<>(this.mSelection.selectedMessages.values()));
            }
            Log.e("mediagallery/dialog/delete no messages");
        }
        else if (id == 19) {
            // Dialog 19 is built by DialogFactory with the network client.
            return DialogFactory.create(this, activityLauncher, lightPrefs, this.mNetworkClient);
        }
        return super.onCreateDialog(id);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.mSearchSession = this.mSearchController.createQuery(this.mJid);
        // The search item is added only when mSearchController reports search as enabled.
        if (this.mSearchController.isSearchEnabled()) {
            final SearchView searchView = new SearchView(this);
            ((TextView) searchView.findViewById(R.id.search_src_text)).setTextColor(ColorResolver.getColor(this, R.color.search_text_color));
            searchView.setQueryHint(this.getString(R.string.search_hint));
            searchView.setOnQueryTextListener(new SearchQueryListener(this));
            this.mSearchMenuItem = menu.add(0, R.id.menuitem_search, 0, R.string.search).setIcon(ImageTintHelper.getTintedDrawable(this, R.drawable.ic_action_search_teal, R.color.lightActionBarItemDrawableTint));
            this.mSearchMenuItem.setActionView(searchView);
            // Always in the bar, collapsing to an icon.
            this.mSearchMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
            this.mSearchMenuItem.setOnActionExpandListener(new SearchExpandListener(this));
            // Hidden while the current tab is the media tab; since onCreate starts on that tab,
            // the item starts hidden.
            this.mSearchMenuItem.setVisible(this.mCurrentTab != this.mMediaTab);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Releases the preloader if set, then releases and clears the selection, then queues the
        // same gallery cache task as onCreate.
        super.onDestroy();
        final MediaPreloader mediaPreloader = this.mMediaPreloader;
        if (mediaPreloader != null) {
            mediaPreloader.release();
        }
        final MessageSelection messageSelection = this.mSelection;
        if (messageSelection != null) {
            messageSelection.release();
            this.mSelection = null;
        }
        super.backgroundQueue.execute(new RunnableBRunnable0Shape6S0100000_I1(this.mGalleryCache, 6));
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The home button, shown as up by onCreate, finishes this activity.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        // Saves the keys of the selected messages so onCreate can rebuild the selection; nothing
        // is stored when no selection exists.
        super.onSaveInstanceState(bundle);
        final MessageSelection messageSelection = this.mSelection;
        if (messageSelection != null) {
            final ArrayList<ContactKey> selectedKeys = new ArrayList<ContactKey>();
            for (Protocol protocol : messageSelection.selectedMessages.values()) {
                selectedKeys.add(protocol.key);
            }
            JidUtils.putMessageKeys(bundle, selectedKeys);
        }
    }
}
