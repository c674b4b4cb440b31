/*
 * Screen for the group-add privacy setting. onCreate reads the stored "privacy_groupadd" value (0
 * when unset) into privacySetting and shows a disabled dismissButton only when that value is 2.
 * Saving, or a RESULT_OK for request code 1, returns privacySetting to the caller under "groupadd"
 * and finishes; the request-1 path first sets it to 3. The base-class fields used here, such as
 * preferences and dismissButton, must already be filled by injectDependencies and the base
 * onCreate when onCreate reads them.
 */
package com.torrarel.group;

import app.conversation.AppComponent;
import app.conversation.AppGraph;
import app.conversation.Assert;
import app.conversation.BasePrivacyActivity;
import app.conversation.ChatRegistry;
import app.conversation.ChatRepository;
import app.conversation.ChatStateHelper;
import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.CoreServices;
import app.conversation.GroupAddPrivacyContextListener;
import app.conversation.MediaHelper;
import app.conversation.MessageStore;
import app.conversation.Notifier;
import app.conversation.PermissionHelper;
import app.conversation.PickerCallbacks;
import app.conversation.Preconditions;
import app.conversation.ProfileManager;
import app.conversation.SettingsManager;
import app.conversation.StringHelper;
import app.conversation.ThemeManager;
import app.conversation.ToastHelper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.os.Bundle;

import id.nusantara.utils.Themes;

public class GroupAddPrivacyActivity extends BasePrivacyActivity implements PickerCallbacks {
    /**
     * Value returned to the caller; it is loaded from preferences and, within this class,
     * overwritten only with 3.
     */
    public int privacySetting;
    public boolean isNobodySelected;
    public boolean injected = false;

    /**
     * The flag is cleared here, but onCreate recomputes it from the stored value anyway.
     */
    public GroupAddPrivacyActivity() {
        this(0);
        isNobodySelected = false;
    }

    public GroupAddPrivacyActivity(int i) {
        addOnContextAvailableListener(new GroupAddPrivacyContextListener(this));
    }

    /**
     * Returns RESULT_OK with the current privacySetting and closes.
     */
    public final void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("groupadd", this.privacySetting);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onSaveClicked() {
        returnResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request 1 with RESULT_OK sets the value to 3 and returns at once. super still runs
        // afterwards, because finish doesn't stop this method.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            this.privacySetting = 3;
            returnResult();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so whatever it applies to the activity is in place before
        // the base setup runs.
        Themes.getSettingTheme(this);
        super.onCreate(bundle);
        this.privacySetting = preferences.sharedPreferences.getInt("privacy_groupadd", 0);
        // For example, a stored 2 sets the flag and shows the button, while a stored 0 or 3
        // removes it from layout (GONE). The button stays disabled either way.
        this.isNobodySelected = this.privacySetting == 2;
        this.dismissButton.setEnabled(false);
        this.dismissButton.setVisibility(this.isNobodySelected ? View.VISIBLE : View.GONE);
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
            // Only the shared base-class fields are filled; this class adds no injected fields of
            // its own.
            super.chatSettings = component.chatSettings.get();
        }
    }
}
