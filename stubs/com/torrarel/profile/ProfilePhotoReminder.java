// Stand-in for the host app's reminder to add a profile photo: shows my photo, redrawn by its
// contact listener when it changes.
package com.torrarel.profile;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.DialogToastActivity;
import app.conversation.ProfilePhotoReminderListener;

public class ProfilePhotoReminder extends DialogToastActivity {
    public ContactInfo contact;
    public ImageView photoView;
    private ProfilePhotoReminderListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meManager.loadMe();
        contact = meManager.meContact;
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(R.string.profile_photo_reminder);
        column.addView(text);
        photoView = new ImageView(this);
        photoView.setId(R.id.profile_photo);
        column.addView(photoView, new LinearLayout.LayoutParams(160, 160));
        setContentView(column);
        updatePhoto();
        listener = new ProfilePhotoReminderListener(this);
        ContactObservers.getInstance().register(listener);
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
