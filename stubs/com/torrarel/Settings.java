// Stand-in for the host app's settings screen: my photo, name and status at the top (redrawn by
// its contact listener when they change), then the rows that open the settings pages.
package com.torrarel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.components.ProfileStatusView;
import com.torrarel.profile.ProfileInfoActivity;
import com.torrarel.settings.SettingsAccount;
import com.torrarel.settings.SettingsChat;
import com.torrarel.settings.SettingsHelp;
import com.torrarel.settings.SettingsPrivacy;

import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.DialogToastActivity;
import app.conversation.SettingsListener;
import app.conversation.StatusStore;
import app.conversation.StatusesAdapter;

public class Settings extends DialogToastActivity {
    public final StatusStore statusStore = StatusStore.INSTANCE;
    public ContactInfo contact;
    public ImageView photoView;
    public ProfileStatusView profileStatusView;
    public LinearLayout column;
    private SettingsListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meManager.loadMe();
        contact = meManager.meContact;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        photoView = new ImageView(this);
        photoView.setId(R.id.settings_photo);
        photoView.setOnClickListener(v -> startActivity(new Intent(this, ProfileInfoActivity.class)));
        column.addView(photoView, new LinearLayout.LayoutParams(160, 160));
        TextView name = new TextView(this);
        name.setText(contact != null ? StatusesAdapter.nameOf(contact) : null);
        column.addView(name);
        profileStatusView = new ProfileStatusView(this);
        profileStatusView.setId(R.id.settings_status);
        profileStatusView.setStatus(statusStore.getStatus());
        column.addView(profileStatusView);
        addRow(R.id.settings_account, R.string.settings_account_entry, SettingsAccount.class);
        addRow(R.id.settings_privacy, R.string.settings_privacy, SettingsPrivacy.class);
        addRow(R.id.settings_chats, R.string.settings_chats, SettingsChat.class);
        addRow(R.id.settings_help, R.string.settings_help, SettingsHelp.class);
        setContentView(column);
        updatePhoto();
        listener = new SettingsListener(this);
        ContactObservers.getInstance().register(listener);
    }

    private void addRow(int id, int text, Class<?> screen) {
        Button row = new Button(this);
        row.setId(id);
        row.setText(text);
        row.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        column.addView(row);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }

    public void updatePhoto() {
        photoView.setImageBitmap(contact == null ? null : ContactPhotoLoader.getInstance().getPhoto(contact.jid));
    }
}
