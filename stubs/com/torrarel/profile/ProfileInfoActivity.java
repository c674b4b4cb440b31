// Stand-in for the host app's profile screen: my photo, name and status row, redrawn by its
// contact listener when my photo or status changes.
package com.torrarel.profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.components.SubTextRow;
import com.torrarel.status.SetStatus;

import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.DialogToastActivity;
import app.conversation.ProfileInfoListener;
import app.conversation.StatusStore;
import app.conversation.StatusesAdapter;

public class ProfileInfoActivity extends DialogToastActivity {
    public final StatusStore statusStore = StatusStore.INSTANCE;
    public ContactInfo contact;
    public ImageView photoView;
    public SubTextRow statusRow;
    private ProfileInfoListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meManager.loadMe();
        contact = meManager.meContact;
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        photoView = new ImageView(this);
        photoView.setId(R.id.profile_photo);
        column.addView(photoView, new LinearLayout.LayoutParams(160, 160));
        TextView name = new TextView(this);
        name.setText(contact != null ? StatusesAdapter.nameOf(contact) : null);
        column.addView(name);
        statusRow = new SubTextRow(this, getString(R.string.profile_about));
        statusRow.setId(R.id.profile_status_row);
        statusRow.setSubText(statusStore.getStatus());
        statusRow.setOnClickListener(v -> startActivity(new Intent(this, SetStatus.class)));
        column.addView(statusRow);
        setContentView(column);
        updatePhoto();
        listener = new ProfileInfoListener(this);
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
