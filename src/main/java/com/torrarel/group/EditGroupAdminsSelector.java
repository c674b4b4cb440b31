/*
 * Lets the user pick group admins from the participants of the group named by the "gid" intent
 * extra, and returns the chosen jids to the caller. populateContacts loads that group's
 * participants through adminsLoader and appends a contact for each participant it keeps;
 * getMaxSelectable then depends on how many were added. The loaders and managers it uses are
 * filled by injectDependencies, which must run before populateContacts. When picking ends,
 * returnResult puts the selection into the result intent and finishes.
 */
package com.torrarel.group;

import app.conversation.AppComponent;
import app.conversation.AppGraph;
import app.conversation.Assert;
import app.conversation.BaseGroupPickerActivity;
import app.conversation.BroadcastHelper;
import app.conversation.CallsManager;
import app.conversation.ChatRegistry;
import app.conversation.ChatRepository;
import app.conversation.ChatStateHelper;
import app.conversation.ColorResolver;
import app.conversation.ContactCache;
import app.conversation.ContactManager;
import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.CoreServices;
import app.conversation.EditGroupAdminsContextListener;
import com.torrarel.jid.GroupJid;
import app.conversation.GroupManager;
import app.conversation.JidUtils;
import app.conversation.LocaleProvider;
import app.conversation.LocationUtils;
import app.conversation.MediaHelper;
import app.conversation.MediaManager;
import app.conversation.MessageStore;
import app.conversation.Notifier;
import app.conversation.Participant;
import app.conversation.ParticipantIterator;
import app.conversation.ParticipantsStore;
import app.conversation.PermissionHelper;
import app.conversation.Preconditions;
import app.conversation.ProfileManager;
import app.conversation.SendHelper;
import app.conversation.SettingsManager;
import app.conversation.StringHelper;
import app.conversation.ThemeManager;
import app.conversation.ToastHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.torrarel.R;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Picker for group admins. It lists the group's participants, except the current user and those
 * who are the group's super admin.
 */
public class EditGroupAdminsSelector extends BaseGroupPickerActivity {
    /**
     * Loads a group's participant list by GroupJid; it is set from MediaHelper.getVideo() during
     * injection.
     */
    public ParticipantsStore adminsLoader;
    public boolean injected = false;

    public EditGroupAdminsSelector() {
        this(0);
    }

    /**
     * Registers the context listener; the no-argument constructor routes through here.
     */
    public EditGroupAdminsSelector(int i) {
        addOnContextAvailableListener(new EditGroupAdminsContextListener(this));
    }

    @Override
    public int getTitleResId() {
        return R.string.edit_group_admins;
    }

    @Override
    public int getLimitMessageResId() {
        return R.plurals.groupchat_reach_limit;
    }

    /**
     * With no contacts yet, the limit is Integer.MAX_VALUE; otherwise it is the settings limit
     * minus one, capped by the number of candidates. For example, a limit of 5 with 10 candidates
     * allows 4, and a limit of 20 with 10 candidates allows 10.
     */
    @Override
    public int getMaxSelectable() {
        int size = this.contacts.size();
        if (size == 0) {
            return Integer.MAX_VALUE;
        }
        return Math.min(settingsManager.getLimit() - 1, size);
    }

    @Override
    public int getMinSelectable() {
        return 0;
    }

    @Override
    public int getDoneButtonResId() {
        return R.string.done;
    }

    @Override
    public Drawable getDoneIcon() {
        return ColorResolver.getDrawable(this, R.drawable.ic_fab_check);
    }

    /**
     * Returns RESULT_OK with the selected jids under "jids".
     */
    @Override
    public void returnResult() {
        Intent intent = new Intent();
        // Jids are passed as raw strings because the intent extra holds a string list.
        intent.putExtra("jids", JidUtils.toRawStringList(getSelectedJids()));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void populateContacts(ArrayList contacts) {
        // The caller must pass the group id, which is asserted non-null. A string that doesn't
        // parse to a GroupJid leaves the list untouched.
        String gid = getIntent().getStringExtra("gid");
        Assert.notNull(gid);
        GroupJid groupJid = GroupJid.fromString(gid);
        if (groupJid != null) {
            // The iterator is cast to ParticipantIterator, so getAll() must return a collection
            // whose iterator is of that type.
            Iterator iterator = this.adminsLoader.load(groupJid).getAll().iterator();
            while (true) {
                ParticipantIterator participants = (ParticipantIterator) iterator;
                // The loop has no early exit and ends only when the participants run out.
                if (!participants.hasNext()) {
                    return;
                }
                Participant participant = participants.next();
                UserJid jid = participant.jid;
                // The current user and the group's super admin are never added.
                if (!this.meManager.isMe(jid) && participant.role != Participant.SUPER_ADMIN) {
                    // Appends to the given list without clearing it, so any entries already there
                    // stay.
                    contacts.add(this.contactsManager.getContact(jid));
                }
            }
        }
    }

    // Field injection; runs only once per instance.
    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            AppGraph appGraph = (AppGraph) generatedComponent();
            contactsRepository = ContactsRepository.get();
            globalUi = ThemeManager.get();
            StringHelper stringHelperInstance = StringHelper.INSTANCE;
            Assert.notNull(stringHelperInstance);
            stringHelper = stringHelperInstance;
            profileManager = ProfileManager.get();
            messageStore = MessageStore.getInstance();
            settingsManager = SettingsManager.get();
            chatRepository = ChatRepository.get();
            notifier = Notifier.get();
            preferences = CoreServices.getPreferences();
            toastHelper = ToastHelper.get();
            super.avatars = CoreServices.getAvatars();
            AppComponent component = appGraph.component;
            super.appSettings = component.appSettings.get();
            super.meManager = CoreServices.getMeManager();
            super.timeSource = CoreServices.getTimeSource();
            ChatRegistry chatRegistryInstance = ChatRegistry.get();
            Preconditions.checkNotNull(chatRegistryInstance);
            super.chatRegistry = chatRegistryInstance;
            super.appGraph = AppGraph.get();
            ConversationFragment fragment = ConversationFragment.getInstance();
            Preconditions.checkNotNull(fragment);
            super.conversationFragment = fragment;
            super.messageSender = component.messageSender.get();
            ChatStateHelper stateHelper = ChatStateHelper.get();
            Preconditions.checkNotNull(stateHelper);
            super.chatStateHelper = stateHelper;
            super.connectionState = component.connectionState.get();
            super.mediaHelper = MediaHelper.getInstance();
            PermissionHelper permissionHelperInstance = PermissionHelper.get();
            Preconditions.checkNotNull(permissionHelperInstance);
            super.permissionHelper = permissionHelperInstance;
            super.backups = CoreServices.getBackups();
            super.chatSettings = component.chatSettings.get();
            super.participantsLoader = component.participantsLoader.get();
            Preconditions.checkNotNull(SendHelper.getInstance());
            ContactManager contactManagerInstance = ContactManager.getInstance();
            Preconditions.checkNotNull(contactManagerInstance);
            super.contactManager = contactManagerInstance;
            super.contactsManager = component.contactsManager.get();
            super.groupManager = GroupManager.getMembers();
            BroadcastHelper broadcastHelperInstance = BroadcastHelper.getInstance();
            Preconditions.checkNotNull(broadcastHelperInstance);
            super.broadcastHelper = broadcastHelperInstance;
            LocationUtils locationUtilsInstance = LocationUtils.INSTANCE;
            Preconditions.checkNotNull(locationUtilsInstance);
            super.locationUtils = locationUtilsInstance;
            super.mediaManager = MediaManager.getInstance();
            super.coreServices = CoreServices.getNotifications();
            super.localeManager = LocaleProvider.get();
            CallsManager callsManagerInstance = CallsManager.INSTANCE;
            Preconditions.checkNotNull(callsManagerInstance);
            super.callsManager = callsManagerInstance;
            super.contactCache = ContactCache.getContactCache();
            // This is the only field of this class set here, and populateContacts depends on it.
            this.adminsLoader = MediaHelper.getVideo();
        }
    }
}
