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

import app.conversation.ApplicationHolder;
import app.conversation.ArchivedConversationsClickListener;
import app.conversation.BroadcastHelper;
import app.conversation.BusinessProfileManager;
import app.conversation.ChatSettingsStore;
import app.conversation.ContactCardRenderer;
import app.conversation.ContactDisplayNames;
import app.conversation.ContactObserver;
import app.conversation.ContactObserverListener;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.ContactsManager;
import app.conversation.ConversationsData;
import app.conversation.ConversationsListInterface;
import app.conversation.CoreLabelStore;
import app.conversation.GoogleDriveSettingsClickListener;
import app.conversation.GroupParticipantsManager;
import app.conversation.InviteLogger;
import app.conversation.InviteNonWhatsAppClickListener;
import app.conversation.LightPrefs;
import app.conversation.LocaleHelper;
import app.conversation.LocaleManager;
import app.conversation.MeManager;
import app.conversation.MeStatusManager;
import app.conversation.MentionsManager;
import app.conversation.PaymentsGatingManager;
import app.conversation.RowContext;
import app.conversation.RowLayout;
import app.conversation.SmbLabelsManager;
import app.conversation.StockPicture;
import app.conversation.StringHolder;
import app.conversation.SystemMessageResolver;
import app.conversation.TaskRunner;
import app.conversation.TextHighlighter;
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
    public MeManager meManager;
    public LocaleManager localeManager;
    public TorrarelLocale locale;
    public GroupParticipantsManager participants;
    public BroadcastHelper broadcasts;
    public StockPicture stockPicture;
    public LocaleHelper localeHelper;
    public ContactPhotoLoader photoLoader;
    public ChatSettingsStore chatSettings;
    public LightPrefs prefs;
    public ApplicationHolder application;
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

    public final RowContext rowContext = new RowContext();
    public final StringHolder strings = new StringHolder();
    /** The contact listeners this list registered while its view is shown. */
    public final List<ContactObserver> contactObservers = new ArrayList<>();

    /** Sets the stores and services above. */
    public void setStores() {
        chats = ConversationsData.A00();
        contacts = ContactsManager.getInstance();
        names = ContactDisplayNames.getInstance();
        meManager = MeManager.getInstance();
        localeManager = LocaleManager.getInstance();
        locale = TorrarelLocale.getInstance();
        participants = GroupParticipantsManager.getInstance();
        broadcasts = BroadcastHelper.getInstance();
        stockPicture = StockPicture.getInstance();
        localeHelper = LocaleHelper.getInstance();
        photoLoader = ContactPhotoLoader.getInstance();
        chatSettings = ChatSettingsStore.getInstance();
        prefs = LightPrefs.getInstance();
        application = ApplicationHolder.INSTANCE;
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
                    (ViewGroup) view.findViewById(R.id.conversations_archived_container), false);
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
        showChats((RecyclerView) view.findViewById(R.id.conversations_list), false);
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
                businessLabels, chatSettings, sharedPreferences, participants, payments, systemMessages, rowLayout, highlighter,
                photoLoader, taskRunner, this, businessProfiles);
        getViewLifecycleOwner().getLifecycle().addObserver(holder);
        return holder;
    }
}
