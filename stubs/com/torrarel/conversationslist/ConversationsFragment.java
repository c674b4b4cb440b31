// Stand-in for the host app's chats list, the home's chats page: lists the chats store's chats
// that are not archived, newest first, each row built and bound by the row holder (ViewHolder);
// above them the "Archived" row (in the mod's archive-row layout) opens the archived chats, and the
// backup and invite links open their screens. A changed contact redraws the list; the rows are
// released with the page.
package com.torrarel.conversationslist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.DeviceInfo;
import app.conversation.AccountManager;
import app.conversation.ActivityLogger;
import app.conversation.AddressBook;
import app.conversation.ApplicationHolder;
import app.conversation.ArchiveManager;
import app.conversation.ArchivedConversationsClickListener;
import app.conversation.AuthHelper;
import app.conversation.BlockList;
import app.conversation.BroadcastHelper;
import app.conversation.BusinessProfileManager;
import app.conversation.CallRecorder;
import app.conversation.CallsManager;
import app.conversation.ChatAnnouncer;
import app.conversation.ChatCache;
import app.conversation.ChatDeleter;
import app.conversation.ChatFilterSource;
import app.conversation.ChatLabelManager;
import app.conversation.ChatListHelper;
import app.conversation.ChatManagerDelegate;
import app.conversation.ChatMigrator;
import app.conversation.ChatMutes;
import app.conversation.ChatRowFactory;
import app.conversation.ChatSearchHelper;
import app.conversation.ChatSettings;
import app.conversation.ChatSettingsStore;
import app.conversation.ContactCache;
import app.conversation.ContactCardRenderer;
import app.conversation.ContactDisplayNames;
import app.conversation.ContactFilters;
import app.conversation.ContactManager;
import app.conversation.ContactMessaging;
import app.conversation.ContactObserver;
import app.conversation.ContactObserverListener;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.ContactSyncer;
import app.conversation.ContactsManager;
import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.ConversationPolicy;
import app.conversation.ConversationsData;
import app.conversation.ConversationsListInterface;
import app.conversation.CoreLabelStore;
import app.conversation.DeviceNotifier;
import app.conversation.DeviceSettings;
import app.conversation.EmojiManager;
import app.conversation.FeatureFlags;
import app.conversation.GoogleDriveSettingsClickListener;
import app.conversation.GroupManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.InviteLogger;
import app.conversation.InviteNonWhatsAppClickListener;
import app.conversation.LightPrefs;
import app.conversation.ListCache;
import app.conversation.LocaleHelper;
import app.conversation.LocaleManager;
import app.conversation.LocationUtils;
import app.conversation.MainComponent;
import app.conversation.MeManager;
import app.conversation.MeStatusManager;
import app.conversation.MediaHelper;
import app.conversation.MediaManager;
import app.conversation.MentionsManager;
import app.conversation.MessageRouter;
import app.conversation.MessageSender;
import app.conversation.MessageStore;
import app.conversation.MessageTemplate;
import app.conversation.NotificationManager;
import app.conversation.PaymentsGatingManager;
import app.conversation.PrivacyManager;
import app.conversation.RowContext;
import app.conversation.RowLayout;
import app.conversation.SearchManager;
import app.conversation.SearchRouter;
import app.conversation.SendHelper;
import app.conversation.SmbLabelsManager;
import app.conversation.StatusBroadcaster;
import app.conversation.StatusFilter;
import app.conversation.StatusManager;
import app.conversation.StatusRepository;
import app.conversation.StockPicture;
import app.conversation.StringHolder;
import app.conversation.SystemMessageResolver;
import app.conversation.TaskRunner;
import app.conversation.TextHighlighter;
import app.conversation.ThemeManager;
import app.conversation.TimeFormatter;
import app.conversation.TorrarelLocale;
import app.conversation.WaContactNames;
import app.conversation.WaSharedPreferences;
import app.conversation.ContactObserverHost;
import com.torrarel.R;
import norsanor.hazarbozkurt;

public class ConversationsFragment extends ContactObserverHost implements ConversationsListInterface {
    // The stores and services the rows read; all set in setStores().
    public ConversationsData chats;
    public ContactsManager contacts;
    public ContactDisplayNames names;
    public LocaleManager localeManager;
    public TorrarelLocale locale;
    public GroupParticipantsManager participants;
    public BroadcastHelper broadcasts;
    public ContactPhotoLoader photoLoader;
    public ChatSettingsStore chatSettingsStore;
    public LightPrefs prefs;
    public InviteLogger inviteLogger;
    public ContactCardRenderer photoRenderer;
    public TimeFormatter timeFormatter;
    public MentionsManager mentions;
    public MeStatusManager meStatus;
    public CoreLabelStore labels;
    public WaContactNames contactNames;
    public SmbLabelsManager businessLabels;
    public WaSharedPreferences sharedPreferences;
    public PaymentsGatingManager payments;
    public SystemMessageResolver systemMessages;
    public RowLayout rowLayout;
    public TextHighlighter highlighter;
    public TaskRunner taskRunner;
    public BusinessProfileManager businessProfiles;

    // Filled by the fragment injector when the fragment factory makes the list (FragmentInjector.injectConversationsFragment).
    public ChatManagerDelegate chatManager;
    public GroupParticipantsManager participantsManager;
    public ThemeManager themeManager;
    public LightPrefs preferenceStore;
    public StatusManager statusCache;
    public ArchiveManager archiveManager;
    public MeManager meManager;
    public ApplicationHolder application;
    public ChatSettings chatSettings;
    public DeviceNotifier deviceNotifier;
    public MediaManager mediaQueue;
    public BlockList blockedList;
    public GroupManager groupInfo;
    public ContactFilters contactOptions;
    public MessageStore messageStore;
    public AddressBook addressBook;
    public ChatListHelper chatListHelper;
    public SendHelper sendHelper;
    public MediaManager mediaUploads;
    public ConversationFragment conversationProvider;
    public ContactManager contactManager;
    public StatusRepository statusRepository;
    public PrivacyManager privacyFilter;
    public MediaManager mediaDownloads;
    public StockPicture stockPicture;
    public ContactsManager contactsManager;
    public MessageRouter messageRouter;
    public ChatAnnouncer chatAnnouncer;
    public ConversationsData chatStore;
    public GroupParticipantsManager groupStore;
    public AuthHelper authState;
    public ActivityLogger activityLogger;
    public PrivacyManager privacyStore;
    public EmojiManager emojiManager;
    public ContactCache contactRecords;
    public ContactFilters contactFeed;
    public BroadcastHelper broadcastHelper;
    public ContactFilters contactUpdates;
    public LocationUtils locationUtils;
    public ContactCache contactCache;
    public BroadcastHelper broadcastManager;
    public AccountManager accountSettings;
    public MediaManager mediaIndex;
    public MessageSender mediaSender;
    public ContactCache contactIndex;
    public AccountManager accountPrivacy;
    public DeviceInfo deviceInfo;
    public StatusManager statusFeed;
    public MessageTemplate messageTemplate;
    public GroupManager groupRequests;
    public SearchRouter searchRouter;
    public ContactSyncer contactSyncManager;
    public CallsManager callsManager;
    public ChatMutes chatMutes;
    public ChatSearchHelper chatSearchHelper;
    public ContactMessaging contactMessaging;
    public ChatCache chatCache;
    public StatusManager statusDetails;
    public StatusFilter statusOptions;
    public MediaManager mediaList;
    public BlockList blockManager;
    public BroadcastHelper broadcastService;
    public ListCache starredList;
    public AccountManager account;
    public ConversationPolicy conversationPolicy;
    public ListCache recentList;
    public NotificationManager notificationStore;
    public PrivacyManager privacyRules;
    public MainComponent mainComponent;
    public LocaleHelper localeHelper;
    public DeviceSettings deviceSettings;
    public FeatureFlags featureFlags;
    public ContactsRepository contactsRepositoryProvider;
    public ChatLabelManager chatLabelManager;
    public ChatRowFactory chatRowFactory;
    public CallRecorder callRecorder;
    public MediaHelper thumbnails;
    public StatusBroadcaster statusBroadcaster;
    public SearchManager searchManager;
    public BroadcastHelper broadcastList;
    public ContactCache contactSnapshot;
    public ChatFilterSource chatFilter;
    public ChatMigrator chatMigrator;
    public ChatDeleter chatDeleter;
    public AccountManager accountInfo;

    public final RowContext rowContext = new RowContext();
    public final StringHolder strings = new StringHolder();
    /** The contact listeners this list registered while its view is shown. */
    public final List<ContactObserver> contactObservers = new ArrayList<>();

    /** Sets the stores and services above: the stores from the fields the injector filled, the rest made here. */
    public void setStores() {
        chats = chatStore;
        contacts = contactsManager;
        names = ContactDisplayNames.getInstance();
        localeManager = LocaleManager.getInstance();
        locale = TorrarelLocale.getInstance();
        participants = participantsManager;
        broadcasts = broadcastHelper;
        photoLoader = ContactPhotoLoader.getInstance();
        chatSettingsStore = ChatSettingsStore.getInstance();
        prefs = preferenceStore;
        inviteLogger = new InviteLogger();
        photoRenderer = new ContactCardRenderer(application.application, "conversations");
        timeFormatter = new TimeFormatter();
        mentions = new MentionsManager();
        meStatus = new MeStatusManager();
        labels = new CoreLabelStore();
        contactNames = new WaContactNames();
        businessLabels = new SmbLabelsManager();
        sharedPreferences = new WaSharedPreferences();
        payments = new PaymentsGatingManager();
        systemMessages = new SystemMessageResolver();
        rowLayout = new RowLayout();
        highlighter = new TextHighlighter();
        taskRunner = new TaskRunner();
        businessProfiles = new BusinessProfileManager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStores();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chats_list, container, false);
        if (!chats.getChats(true).isEmpty()) {
            // The mod's hook picks the archived row's layout.
            ViewGroup archivedRow = (ViewGroup) inflater.inflate(hazarbozkurt.AeroArsivlerTasarim(R.layout.conversations_archive_header_view),
                    view.findViewById(R.id.conversations_archived_container), false);
            archivedRow.setId(R.id.conversations_archived_row);
            TextView label = new TextView(getContext());
            label.setText(R.string.chats_archived);
            label.setPadding(48, 24, 48, 24);
            archivedRow.addView(label);
            archivedRow.setOnClickListener(new ArchivedConversationsClickListener(this));
            ((ViewGroup) view.findViewById(R.id.conversations_archived_container)).addView(archivedRow);
        }
        view.findViewById(R.id.conversations_backup_link).setOnClickListener(new GoogleDriveSettingsClickListener(this));
        view.findViewById(R.id.conversations_invite).setOnClickListener(new InviteNonWhatsAppClickListener(this));
        showChats(view.findViewById(R.id.conversations_list), false);
        contactObservers.add(new ContactObserverListener(this));
        return view;
    }

    /** Lists the archived or the other chats in the list view, and starts hearing contact changes. */
    protected void showChats(RecyclerView list, boolean archived) {
        ConversationsAdapter adapter = new ConversationsAdapter(this);
        adapter.setChats(chats.getChats(archived));
        contactsAdapter = adapter;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (ContactObserver observer : contactObservers) {
            ContactObservers.getInstance().register(observer);
        }
    }

    @Override
    public void onDestroyView() {
        for (ContactObserver observer : contactObservers) {
            ContactObservers.getInstance().unregister(observer);
        }
        contactObservers.clear();
        super.onDestroyView();
    }

    /** A row holder for a new row view, with the stores above; it is released when the page's view ends. */
    public ViewHolder newRowHolder(View row) {
        ViewHolder holder = new ViewHolder(getContext(), row, timeFormatter, meManager, mentions, meStatus, localeHelper, broadcasts,
                stockPicture, contacts, names, photoRenderer, labels, contactNames, locale, application, prefs, localeManager, chats,
                businessLabels, chatSettingsStore, sharedPreferences, participants, payments, systemMessages, rowLayout, highlighter,
                photoLoader, taskRunner, this, businessProfiles);
        getViewLifecycleOwner().getLifecycle().addObserver(holder);
        return holder;
    }
}
