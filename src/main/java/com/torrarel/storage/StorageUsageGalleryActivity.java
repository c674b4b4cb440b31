/*
 * Shows one storage-usage media gallery: it hosts a StorageUsageMediaGalleryFragment under a
 * custom toolbar with a name, an optional contact photo, sort and back buttons, and the remaining
 * size. injectDependencies fills the dependencies once. onCreate then reads the gallery type, chat
 * jid and sizes from the launching intent, adds or re-finds the fragment, and restores a saved
 * selection. As the gallery's row listener, it keeps a MessageSelection keyed by message key and
 * shows it in an action mode through updateSelectionTitle. deletedSize survives recreation through
 * the saved bundle and goes back to the caller on back press with the clamped remaining size;
 * onDestroy undoes what onCreate registered.
 */
package com.torrarel.storage;

import app.conversation.AccessibilityUtils;
import app.conversation.AppComponent;
import app.conversation.AppGraph;
import app.conversation.AppSettings;
import app.conversation.Assert;
import app.conversation.BaseActivity;
import app.conversation.CacheModule;
import app.conversation.CancellableTask;
import app.conversation.ChatCache;
import app.conversation.RowDisplaySettings;
import app.conversation.ChatFilterSource;
import app.conversation.ChatRepository;
import app.conversation.ConversationHeader;
import app.conversation.ChatStateObservers;
import app.conversation.ConnectionState;
import app.conversation.ConnectivityHelper;
import app.conversation.ContactCache;
import app.conversation.ContactCardRenderer;
import app.conversation.ContactDisplayNames;
import app.conversation.ContactInfo;
import app.conversation.ContactKey;
import app.conversation.ContactManager;
import app.conversation.ContactsManager;
import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.CoreServices;
import app.conversation.DataModule;
import app.conversation.DataReader;
import app.conversation.DateFormatter;
import app.conversation.DeviceManager;
import app.conversation.FileSizeFormatter;
import app.conversation.FragmentManager;
import app.conversation.FragmentTransaction;
import app.conversation.GalleryActionCallback;
import app.conversation.GalleryObserver;
import app.conversation.GalleryObserverImpl;
import app.conversation.GalleryPresenterSource;
import app.conversation.GalleryStore;
import app.conversation.GalleryTracker;
import app.conversation.GroupManager;
import app.conversation.JabberId;
import app.conversation.JidUtils;
import app.conversation.JobSubmitter;
import app.conversation.MediaCache;
import app.conversation.MediaDisplay;
import app.conversation.MediaEnumerator;
import app.conversation.MediaHelper;
import app.conversation.PlayableMessage;
import app.conversation.MediaLoadTask;
import app.conversation.MediaManager;
import app.conversation.MediaMetrics;
import app.conversation.MediaModule;
import app.conversation.MediaChangeCallback;
import app.conversation.MediaObserverImpl;
import app.conversation.MediaOpener;
import app.conversation.MediaOpenerFactory;
import app.conversation.MediaQueue;
import app.conversation.MediaRepository;
import app.conversation.MediaSelector;
import app.conversation.MessageStore;
import app.conversation.MessageRowListener;
import app.conversation.ObserverRegistry;
import app.conversation.OpenerModule;
import app.conversation.PendingOperation;
import app.conversation.Preconditions;
import app.conversation.Protocol;
import app.conversation.QueueModule;
import app.conversation.RatingInfo;
import app.conversation.MediaPreloader;
import app.conversation.ResourceManager;
import app.conversation.SelectionChangedListener;
import app.conversation.ActionModeCompat;
import app.conversation.ActionModeCallback;
import app.conversation.MessageSelection;
import app.conversation.SendHelper;
import app.conversation.SessionManager;
import app.conversation.SortClickListener;
import app.conversation.StatusManager;
import app.conversation.StatusModule;
import app.conversation.StatusNavigator;
import app.conversation.StorageComponentInitializer;
import app.conversation.StorageHelper;
import app.conversation.StorageModule;
import app.conversation.StorageMonitor;
import app.conversation.StringHelper;
import app.conversation.SystemServices;
import app.conversation.ThemeManager;
import androidx.appcompat.app.ActionBar;
import app.conversation.TitleFormatter;
import app.conversation.UsageMonitor;
import app.conversation.UsageReporter;
import app.conversation.ViewUtils;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.facebook.redex.RunnableBRunnable0Shape3S0100000_I0_3;
import com.facebook.redex.RunnableBRunnable0Shape3S0200000_I0_3;
import com.facebook.redex.ViewOnClickCListenerShape1S0100000_I0_1;
import com.torrarel.R;
import com.torrarel.TextEmojiLabel;
import com.torrarel.conversation.conversationrow.messagerating.MessageRatingFragment;
import com.torrarel.dialogs.ProgressDialogFragment;
import com.torrarel.jid.Jid;
import com.torrarel.util.Log;

import java.util.ArrayList;
import java.util.List;

public class StorageUsageGalleryActivity extends BaseActivity implements MessageRowListener {
    /**
     * Read from the "entry_point" intent extra in onCreate, defaulting to 0.
     */
    public int entryPoint;
    /**
     * From the "gallery_type" extra, default 0. Type 0 requires a "jid" extra and shows that
     * contact in the toolbar, while 1 and 2 show fixed titles without a photo; the value is also
     * echoed back in the result intent.
     */
    public int galleryType;
    /**
     * Bytes removed on this screen; 0 on a fresh launch and restored from the "deleted_size"
     * bundle entry after recreation.
     */
    public long deletedSize;
    /**
     * Total size passed in through "memory_size", default 0; onCreate re-reads it from the intent
     * every time and it is never saved in the bundle.
     */
    public long memorySize;
    /**
     * Holds the inflated storage_usage_detail_toolbar; the back, sort, name, photo and size views
     * are all looked up inside it.
     */
    public ViewGroup toolbarView;
    public ActionModeCallback selectionModeCallback;
    /**
     * Result of startSupportActionMode; updateSelectionTitle does nothing while this is null.
     */
    public ActionModeCompat selectionMode;
    public PendingOperation pendingOperation;
    public SendHelper sendHelper;
    public StorageHelper storageHelper;
    public ContactsManager contactsManager;
    public MediaCache mediaCache;
    public ContactDisplayNames contactDisplayNames;
    public ContactCardRenderer contactCardRenderer;
    public ContactManager contactManager;
    public ChatFilterSource chatFilterSource;
    /**
     * Current selection keyed by message key; null means no selection was ever made, and only
     * onDestroy sets it back to null.
     */
    public MessageSelection selectionState;
    public UsageReporter usageReporter;
    public GalleryStore galleryStore;
    public MessageStore messageDatabase;
    public ContactCache contactCache;
    public MediaLoadTask mediaLoadTask;
    public MediaRepository mediaRepository;
    public ChatStateObservers chatStateObservers;
    public MediaDisplay mediaDisplay;
    public ObserverRegistry observerRegistry;
    public ContactInfo contactInfo;
    public MediaQueue mediaQueue;
    public MediaEnumerator mediaEnumerator;
    public ProgressDialogFragment progressDialog;
    public JobSubmitter jobSubmitter;
    public StatusNavigator statusNavigator;
    public JabberId jid;
    public UsageMonitor usageMonitor;
    public MediaOpener mediaOpener;
    public DataReader dataReader;
    public DateFormatter dateFormatter;
    public MediaMetrics mediaMetrics;
    public StatusManager statusManager;
    public GalleryTracker galleryTracker;
    public StorageMonitor storageMonitor;
    public MediaSelector mediaSelector;
    /**
     * Either newly added or found by tag after recreation; nulled in onDestroy.
     */
    public StorageUsageMediaGalleryFragment galleryFragment;
    public MediaOpenerFactory mediaOpenerFactory;
    public Runnable backgroundTask;
    public Runnable delayedTask;
    public String sessionId;
    /**
     * Bound to the main looper, so its callbacks run on the UI thread; cancelPendingWork removes
     * scheduledRunnable and delayedTask from it.
     */
    public Handler handler;
    public Runnable updateTask;
    public MediaChangeCallback mediaObserver;
    public GalleryObserver galleryObserver;
    public Runnable scheduledRunnable;
    /**
     * Guard that makes injectDependencies run its body only once per instance.
     */
    public boolean injected = false;

    /**
     * Delegates to the int constructor first, so the context-available listener is registered
     * before the handler, runnables and observers are built.
     */
    public StorageUsageGalleryActivity() {
        this(0);
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
        updateTask = new RunnableBRunnable0Shape3S0100000_I0_3(this, 48);
        mediaObserver = new MediaObserverImpl(this);
        galleryObserver = new GalleryObserverImpl(this);
        scheduledRunnable = new RunnableBRunnable0Shape3S0100000_I0_3(this, 49);
    }

    /**
     * Registers a StorageComponentInitializer as a context-available listener; the no-argument
     * constructor calls this one before setting its own fields.
     */
    public StorageUsageGalleryActivity(int i) {
        addOnContextAvailableListener(new StorageComponentInitializer(this));
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            AppGraph appGraph = (AppGraph) generatedComponent();
            groupParticipantsManager = ContactsRepository.provideGroupParticipantsManager();
            globalUi = ThemeManager.get();
            StringHelper stringHelper = StringHelper.INSTANCE;
            Assert.checkNotNull(stringHelper);
            this.stringHelper = stringHelper;
            connectionState = ConnectionState.provide();
            messageStore = MessageStore.getInstance();
            notificationHelper = ResourceManager.provide();
            resourceCache = ChatRepository.provideResourceCache();
            systemServices = SystemServices.getInstance();
            systemState = CoreServices.provideSystemState();
            appSettings = AppSettings.provide();
            super.accountManager = CoreServices.provideAccountManager();
            AppComponent appComponent = appGraph.appComponent;
            super.contactPhotoLoader = appComponent.contactPhotoLoaderProvider.get();
            super.meManager = CoreServices.getMeManager();
            super.sessionProvider = CoreServices.provideSessionProvider();
            GalleryPresenterSource presenterSource = GalleryPresenterSource.getInstance();
            Preconditions.checkProvided(presenterSource);
            super.galleryPresenterSource = presenterSource;
            super.scheduler = AppGraph.provideScheduler();
            ConversationFragment conversationFragment = ConversationFragment.getInstance();
            Preconditions.checkProvided(conversationFragment);
            super.conversationFragment = conversationFragment;
            super.messageCounter = appComponent.messageCounterProvider.get();
            DeviceManager deviceManager = DeviceManager.getInstance();
            Preconditions.checkProvided(deviceManager);
            super.deviceManager = deviceManager;
            super.mediaMetadataCache = appComponent.mediaMetadataCacheProvider.get();
            super.mediaLoader = MediaManager.getInstance();
            ConnectivityHelper connectivityHelper = ConnectivityHelper.getInstance();
            Preconditions.checkProvided(connectivityHelper);
            super.connectivityHelper = connectivityHelper;
            super.deviceScanHandler = CoreServices.provideDeviceScanHandler();
            super.contactSyncer = appComponent.contactSyncerProvider.get();
            dataReader = DataModule.provideDataReader();
            galleryTracker = appComponent.galleryTrackerProvider.get();
            mediaSelector = MediaManager.provideMediaSelector();
            jobSubmitter = ContactsRepository.provideJobSubmitter();
            StorageHelper storage = StorageHelper.getInstance();
            Preconditions.checkProvided(storage);
            storageHelper = storage;
            SendHelper helper = SendHelper.getInstance();
            Preconditions.checkProvided(helper);
            sendHelper = helper;
            mediaMetrics = MediaManager.provideMediaMetrics();
            ContactManager manager = ContactManager.getInstance();
            Preconditions.checkProvided(manager);
            contactManager = manager;
            mediaEnumerator = ChatCache.provideMediaEnumerator();
            contactsManager = appComponent.contactsManagerProvider.get();
            contactDisplayNames = GroupManager.provideContactDisplayNames();
            // Same MessageStore singleton as messageStore above; this field is the one onCreate
            // uses to look up restored selections.
            messageDatabase = MessageStore.getInstance();
            chatStateObservers = SessionManager.provideChatStateObservers();
            statusNavigator = StatusModule.provideStatusNavigator();
            statusManager = MediaManager.provideStatusManager();
            mediaRepository = MediaModule.provideMediaRepository();
            storageMonitor = StorageModule.provideStorageMonitor();
            mediaDisplay = MediaManager.provideMediaDisplay();
            mediaOpenerFactory = OpenerModule.provideMediaOpenerFactory();
            mediaCache = CacheModule.provideMediaCache();
            observerRegistry = appComponent.observerRegistryProvider.get();
            mediaOpener = MediaModule.provideMediaOpener();
            mediaQueue = QueueModule.provideMediaQueue();
            galleryStore = appComponent.galleryStoreProvider.get();
            usageMonitor = MediaManager.provideUsageMonitor();
            contactCache = MediaHelper.provideContactCache();
            dateFormatter = ChatRepository.provideDateFormatter();
            chatFilterSource = appComponent.chatFilterSourceProvider.get();
            usageReporter = appComponent.usageReporterProvider.get();
        }
    }

    /**
     * Stops work that could still call back into the activity: the scheduled runnable, any delayed
     * task, the progress dialog, the media load task (cancelled with true) and the pending
     * operation. Each field is nulled after it is cancelled, so a second call skips what was
     * already undone; onDestroy calls it.
     */
    public final void cancelPendingWork() {
        Handler mainHandler = handler;
        mainHandler.removeCallbacks(scheduledRunnable);
        Runnable runnable = delayedTask;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
            delayedTask = null;
        }
        DialogFragment dialogFragment = progressDialog;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
            progressDialog = null;
        }
        CancellableTask task = mediaLoadTask;
        if (task != null) {
            task.cancel(true);
            mediaLoadTask = null;
        }
        PendingOperation operation = pendingOperation;
        if (operation != null) {
            operation.cancel();
            pendingOperation = null;
        }
    }

    /**
     * Shows the remaining size, clamped at zero so deletions larger than the recorded total never
     * show a negative number. For example, memorySize 5000 and deletedSize 1200 show 3800, and
     * deletedSize 6000 shows 0. A negative memorySize hides the text. It
     * reads toolbarView, so it must not run before the custom toolbar is inflated.
     */
    public final void updateSizeText() {
        TextView textView = (TextView) ViewUtils.requireView(toolbarView, R.id.storage_usage_detail_all_size);
        long size = memorySize;
        int visibility;
        if (size >= 0L) {
            textView.setText(FileSizeFormatter.format(locale, Math.max(size - deletedSize, 0L)));
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        textView.setVisibility(visibility);
    }

    /**
     * Runs as the selection listener and after every manual change. With an action mode open, a
     * non-empty selection is announced for accessibility using its size, for example 3, as both
     * the plural quantity and the format argument, and the mode is invalidated so it prepares
     * itself again. With no mode or no state, it does nothing, so changes made before an action
     * mode exists are not announced.
     */
    public final void updateSelectionTitle() {
        ActionModeCompat mode = selectionMode;
        if (mode != null) {
            MessageSelection state = selectionState;
            if (state != null) {
                if (!state.selectedMessages.isEmpty()) {
                    AccessibilityUtils.announce(this, resourceCache, locale.formatPlural(new Object[]{state.selectedMessages.size()}, R.plurals.n_items_selected, state.selectedMessages.size()));
                    selectionMode.invalidate();
                    return;
                }
                // An emptied selection ends the action mode, but the MessageSelection object
                // itself stays in place.
                mode.finish();
            }
        }
    }

    /**
     * The row callbacks with empty bodies, and those returning null, 0 or false, take no action
     * for this gallery.
     */
    @Override
    public void onContactClick(ContactKey contactKey) {
    }

    @Override
    public void onStarChanged(final Drawable drawable, View view) {
    }

    @Override
    public void onContactUpdated(ContactKey contactKey) {
    }

    @Override
    public void onMessageClicked(Protocol protocol) {
    }

    @Override
    public ConversationHeader getConversationHeader() {
        return null;
    }

    @Override
    public int getMessageRowMode() {
        return 0;
    }

    /**
     * Reads the injected chatFilterSource, so this must not be called before injectDependencies
     * has run.
     */
    @Override
    public RowDisplaySettings getRowDisplaySettings() {
        return chatFilterSource.chatFilter;
    }

    @Override
    public Integer getThemeOverride() {
        return null;
    }

    @Override
    public int getPlaybackState(PlayableMessage mediaItem) {
        return 0;
    }

    @Override
    public ArrayList getMessages() {
        return null;
    }

    @Override
    public MediaPreloader getMediaPreloader() {
        return null;
    }

    @Override
    public int getMessagePosition(Protocol protocol) {
        return 0;
    }

    /**
     * True as soon as a selection state exists, even an empty one, because the state is only
     * released in onDestroy.
     */
    @Override
    public boolean isSelectionActive() {
        return selectionState != null;
    }

    @Override
    public boolean isHighlightEnabled() {
        return false;
    }

    /**
     * Matches by message key, so a different Protocol instance with the same key counts as
     * selected; false whenever no selection state exists.
     */
    @Override
    public boolean isMessageSelected(final Protocol message) {
        MessageSelection state = selectionState;
        if (state != null) {
            if (state.selectedMessages.containsKey(message.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isConversationOpen() {
        return false;
    }

    @Override
    public boolean isMessageHighlighted(Protocol message) {
        return false;
    }

    /**
     * Opens the rating dialog for the given target and message through the base class's
     * showDialogFragment.
     */
    @Override
    public void onRateMessage(RatingInfo ratingTarget, Protocol protocol) {
        showDialogFragment(MessageRatingFragment.newInstance(ratingTarget, protocol));
    }

    @Override
    public void onBindMessage(Protocol message, boolean z) {
    }

    @Override
    public void onUnbindMessage(Protocol message, boolean z) {
    }

    @Override
    public void onMessageSeen(Protocol protocol) {
    }

    /**
     * Adds or removes a whole list at once: true adds every message, false removes them. Entries
     * are keyed by message key, so adding one twice keeps a single entry and removing an absent
     * one does nothing. The state is created on demand, but the selection mode is not started
     * here.
     */
    @Override
    public void setMessagesSelected(List messages, boolean selected) {
        if (selectionState == null) {
            SelectionChangedListener listener = this::updateSelectionTitle;
            selectionState = new MessageSelection(globalUi, listener, null, chatStateObservers, groupParticipantsManager);
        }
        // Example: selecting [A, B] and then [B, C] leaves three entries, A, B and C.
        for (Protocol message : (List<Protocol>) messages) {
            MessageSelection state = selectionState;
            if (selected) {
                state.selectedMessages.put(message.key, message);
                continue;
            }
            state.selectedMessages.remove(message.key);
        }
        // Refreshes the action mode only if one is already open.
        updateSelectionTitle();
    }

    @Override
    public void onMessageStatusChanged(Protocol message, int index) {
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

    /**
     * Builds a fresh MessageSelection, passing the previous state in, adds the message, and starts
     * the action mode with selectionModeCallback, which onCreate must already have created. The
     * announcement reads its count straight from the new state.
     */
    @Override
    public void startSelection(final Protocol protocol) {
        MessageSelection previous = selectionState;
        SelectionChangedListener listener = this::updateSelectionTitle;
        MessageSelection state = selectionState = new MessageSelection(globalUi, listener, previous, chatStateObservers, groupParticipantsManager);
        state.selectedMessages.put(protocol.key, protocol);
        selectionMode = startSupportActionMode(selectionModeCallback);
        AccessibilityUtils.announce(this, resourceCache, locale.formatPlural(new Object[]{selectionState.selectedMessages.size()}, R.plurals.n_items_selected, selectionState.selectedMessages.size()));
    }

    /**
     * Flips one message by key and returns its new state: true if it was added, false if it was
     * removed. Example: toggling A twice returns true and then false, leaving the map empty, after
     * which updateSelectionTitle finishes an open action mode. This method never starts an action
     * mode itself.
     */
    @Override
    public boolean toggleSelection(final Protocol protocol) {
        MessageSelection state = selectionState;
        if (state == null) {
            SelectionChangedListener listener = this::updateSelectionTitle;
            state = new MessageSelection(globalUi, listener, null, chatStateObservers, groupParticipantsManager);
            selectionState = state;
        }
        ContactKey contactKey = protocol.key;
        boolean wasSelected = state.selectedMessages.containsKey(contactKey);
        if (wasSelected) {
            state.selectedMessages.remove(contactKey);
        } else {
            state.selectedMessages.put(contactKey, protocol);
        }
        updateSelectionTitle();
        return !wasSelected;
    }

    @Override
    public void onPlaybackProgress(PlayableMessage mediaItem, long position) {
    }

    @Override
    public void onMessageLongClick(Protocol protocol) {
    }

    /**
     * Reports the outcome to the caller before the default back handling closes the screen. The
     * result uses code 1, the platform's RESULT_FIRST_USER. It carries the jid when one exists,
     * the gallery type, the deleted bytes and the remaining size clamped at zero. For example,
     * memorySize 8000 with deletedSize 3000 returns 5000, and deletedSize 9000 returns 0.
     */
    @Override
    public void onBackPressed() {
        long deleted = deletedSize;
        if (deleted >= 0L) {
            // An overshoot is only logged; the clamp below still keeps memory_size non-negative.
            if (deleted > memorySize) {
                Log.e("Deleted media size is greater than the total media size");
            }
            Intent intent = new Intent();
            JabberId jabberId = jid;
            if (jabberId != null) {
                intent.putExtra("jid", JidUtils.getRawString(jabberId));
            }
            intent.putExtra("gallery_type", galleryType);
            intent.putExtra("memory_size", Math.max(memorySize - deletedSize, 0L));
            intent.putExtra("deleted_size", deletedSize);
            setResult(1, intent);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // prepareActivity and setContentView come before any view lookup or fragment container use
        // below.
        super.onCreate(bundle);
        prepareActivity();
        setContentView(R.layout.activity_storage_usage_gallery);
        // Built before any selection is restored, because startSupportActionMode further down
        // needs this callback; the activity itself is passed in twice.
        selectionModeCallback = new GalleryActionCallback(conversationFragment, globalUi, meManager, notificationHelper, sendHelper, this,
                storageHelper, contactsManager, mediaCache, contactDisplayNames, usageReporter, galleryStore, resourceCache, locale,
                contactCache, mediaDisplay, mediaQueue, mediaEnumerator, groupParticipantsManager, jobSubmitter, statusNavigator,
                usageMonitor, mediaOpener, dataReader, dateFormatter, mediaMetrics, statusManager, galleryTracker, storageMonitor,
                mediaSelector, this, mediaOpenerFactory, sessionProvider);
        // Renderer that binds the contact photo for type 0; onDestroy releases it.
        contactCardRenderer = contactManager.createRenderer(this, "storage-usage-gallery-activity");
        // Only type 0 is tied to a chat: its "jid" extra must parse to a non-null id, and the
        // matching contact is loaded for the toolbar. Other types leave jid and contactInfo null.
        if ((galleryType = getIntent().getIntExtra("gallery_type", 0)) == 0) {
            JabberId chatJid = JabberId.fromString(getIntent().getStringExtra("jid"));
            Assert.checkNotNull(chatJid);
            jid = chatJid;
            contactInfo = this.contactsManager.getContact(chatJid);
        }
        Intent intent = getIntent();
        // Stays 0 on a fresh launch; on recreation it is overwritten from the saved bundle.
        long deleted = 0L;
        memorySize = intent.getLongExtra("memory_size", 0L);
        sessionId = getIntent().getStringExtra("session_id");
        entryPoint = getIntent().getIntExtra("entry_point", 0);
        // A null bundle means a fresh launch. The fragment is created with the type, the raw jid
        // (null when there is none) and sort_type 2 as arguments, then added under a fixed tag
        // into storage_usage_gallery_container.
        if (bundle == null) {
            int type = galleryType;
            Jid chatJid = jid;
            String rawJid = chatJid != null ? chatJid.getRawString() : null;
            StorageUsageMediaGalleryFragment fragment = new StorageUsageMediaGalleryFragment();
            Bundle arguments = new Bundle();
            arguments.putInt("storage_media_gallery_fragment_gallery_type", type);
            arguments.putString("storage_media_gallery_fragment_jid", rawJid);
            arguments.putInt("sort_type", 2);
            fragment.setArguments(arguments);
            galleryFragment = fragment;
            FragmentManager fragmentHost = getFragmentHost();
            FragmentTransaction ft = new FragmentTransaction(fragmentHost);
            ft.add(galleryFragment, "storage_usage_gallery_fragment_tag", R.id.storage_usage_gallery_container, 1);
            ft.commit();
        } else {
            // On recreation the fragment is not added again but looked up by the same tag used
            // when it was added.
            galleryFragment = (StorageUsageMediaGalleryFragment) getFragmentHost().findByTag("storage_usage_gallery_fragment_tag");
            // Restore the selection saved in onSaveInstanceState
            List keys = JidUtils.getMessageKeys(bundle);
            if (keys != null) {
                for (ContactKey contactKey : (List<ContactKey>) keys) {
                    // Keys whose message is no longer in the store are skipped, so a restored
                    // selection can be smaller than the saved one.
                    Protocol message = messageDatabase.getMessage(contactKey);
                    if (message != null) {
                        MessageSelection state = selectionState;
                        if (state == null) {
                            SelectionChangedListener listener = this::updateSelectionTitle;
                            state = new MessageSelection(globalUi, listener, null, chatStateObservers, groupParticipantsManager);
                            selectionState = state;
                        }
                        state.selectedMessages.put(contactKey, message);
                    }
                }
                // The action mode is restarted only if at least one saved message was found.
                if (selectionState != null) {
                    selectionMode = startSupportActionMode(selectionModeCallback);
                }
            }
            deleted = bundle.getLong("deleted_size");
        }
        deletedSize = deleted;
        // Both registrations are undone in onDestroy.
        observerRegistry.observers.add(galleryObserver);
        chatStateObservers.register(mediaObserver);
        // The default title and home icon are hidden so the custom toolbar view takes their place.
        ActionBar titleBar = getSupportActionBar();
        Assert.checkNotNull(titleBar);
        titleBar.setDisplayShowHomeEnabled(false);
        titleBar.setDisplayShowTitleEnabled(false);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Assert.assertNotNull(toolbar);
        toolbar.dismissPopupMenus();
        // Inflated without a parent; setCustomView below attaches it with match-parent layout
        // params.
        View inflated = LayoutInflater.from(this).inflate(R.layout.storage_usage_detail_toolbar, null, false);
        Assert.assertNotNull(inflated);
        // toolbarView is assigned here, well before updateSizeText reads it at the end of
        // onCreate.
        ImageView backButton = (ImageView) ViewUtils.requireView(toolbarView = (ViewGroup) inflated, R.id.storage_usage_back_button);
        backButton.setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(this, 35));
        // Picks the back arrow drawable that matches the locale's text direction.
        backButton.setImageResource(locale.isLeftToRight() ? R.drawable.ic_back : R.drawable.ic_back_rtl);
        View sortButton = ViewUtils.requireView(toolbarView, R.id.storage_usage_sort_button);
        sortButton.setVisibility(View.VISIBLE);
        sortButton.setOnClickListener(new SortClickListener(this));
        titleBar.setDisplayShowCustomEnabled(true);
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        titleBar.setCustomView(toolbarView, layoutParams);
        TextEmojiLabel label = (TextEmojiLabel) ViewUtils.requireView(toolbarView, R.id.storage_usage_detail_name);
        View photoContainer = ViewUtils.requireView(toolbarView, R.id.storage_usage_contact_photo_container);
        ImageView photoView = (ImageView) ViewUtils.requireView(toolbarView, R.id.storage_usage_contact_photo);
        int type = galleryType;
        // Type 2 gets a title from TitleFormatter and type 1 a fixed forwarded-files title, both
        // without a photo; type 0 shows the contact's name and photo. Any other type leaves the
        // label text as inflated and the photo container's visibility unchanged.
        if (type == 2) {
            label.setText(TitleFormatter.getTitle(this, locale));
            photoContainer.setVisibility(View.GONE);
        } else if (type != 1) {
            if (type == 0) {
                Assert.checkNotNull(contactInfo);
                label.setEmojiText(contactDisplayNames.getContactName(contactInfo, -1, false, true));
                photoContainer.setVisibility(View.VISIBLE);
                contactCardRenderer.bind(photoView, contactInfo);
            }
        } else {
            label.setText(R.string.storage_usage_forwarded_files_title);
            photoContainer.setVisibility(View.GONE);
        }
        // Long names use a marquee limited to one repeat; the runnable posted 1000 ms later on
        // globalUi.mainHandler receives the label.
        label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        label.setMarqueeRepeatLimit(1);
        label.setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(label, 36));
        RunnableBRunnable0Shape3S0200000_I0_3 marqueeRunnable = new RunnableBRunnable0Shape3S0200000_I0_3(this, 3, label);
        globalUi.mainHandler.postDelayed(marqueeRunnable, 1000L);
        // Kept last because it needs both toolbarView and the final deletedSize.
        updateSizeText();
    }

    /**
     * Releases the selection, removes the gallery observer, cancels queued and pending work,
     * unregisters the media observer and releases the photo renderer. The renderer is null-checked
     * because onCreate creates it partway through.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MessageSelection state = selectionState;
        if (state != null) {
            state.release();
            selectionState = null;
        }
        galleryFragment = null;
        observerRegistry.observers.remove(galleryObserver);
        handler.removeCallbacks(null);
        cancelPendingWork();
        chatStateObservers.unregister(mediaObserver);
        ContactCardRenderer renderer = contactCardRenderer;
        if (renderer != null) {
            renderer.release();
        }
    }

    /**
     * Saves only message keys, not messages; onCreate maps them back through messageDatabase.
     * deletedSize is saved even when there is no selection, while memorySize is not, because
     * onCreate re-reads it from the intent.
     */
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        MessageSelection state = selectionState;
        if (state != null) {
            ArrayList<ContactKey> keys = new ArrayList<>();
            for (Protocol protocol : state.selectedMessages.values()) {
                keys.add(protocol.key);
            }
            JidUtils.putMessageKeys(outState, keys);
        }
        outState.putLong("deleted_size", deletedSize);
    }
}
