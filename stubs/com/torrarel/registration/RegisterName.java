// Stand-in for the host app's name entry after registration: my name and photo, the photo
// redrawn by its contact listener when it changes.
package com.torrarel.registration;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torrarel.R;

import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.DialogToastActivity;
import app.conversation.RegisterNameListener;

public class RegisterName extends DialogToastActivity {
    public ImageView profilePhotoView;
    private RegisterNameListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        profilePhotoView = new ImageView(this);
        profilePhotoView.setId(R.id.register_name_photo);
        column.addView(profilePhotoView, new LinearLayout.LayoutParams(160, 160));
        EditText name = new EditText(this);
        name.setId(R.id.register_name_text);
        name.setHint(R.string.register_name_hint);
        column.addView(name);
        setContentView(column);
        updateProfilePhoto();
        listener = new RegisterNameListener(this);
        ContactObservers.getInstance().register(listener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }

    public void updateProfilePhoto() {
        meManager.loadMe();
        profilePhotoView.setImageBitmap(meManager.meJid == null ? null : ContactPhotoLoader.getInstance().getPhoto(meManager.meJid));
    }
}
