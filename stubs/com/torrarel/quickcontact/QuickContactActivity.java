// Stand-in for the host app's quick contact card: the contact named by the "jid" extra, its
// details reloaded by its contact listener when contacts or photos change.
package com.torrarel.quickcontact;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.ContactDetailsLoader;
import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.ContactsManager;
import app.conversation.DialogToastActivity;
import app.conversation.JabberId;
import app.conversation.QuickContactListener;

public class QuickContactActivity extends DialogToastActivity {
    public JabberId jid;
    public ContactInfo contact;
    public ContactDetailsLoader detailsLoader;
    private QuickContactListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jid = JabberId.fromString(getIntent().getStringExtra("jid"));
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ImageView photo = new ImageView(this);
        photo.setId(R.id.quick_contact_photo);
        column.addView(photo, new LinearLayout.LayoutParams(160, 160));
        TextView name = new TextView(this);
        name.setId(R.id.quick_contact_name);
        column.addView(name);
        setContentView(column);
        updateContact();
        detailsLoader = new ContactDetailsLoader(jid, name, photo);
        detailsLoader.load();
        listener = new QuickContactListener(this);
        ContactObservers.getInstance().register(listener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }

    public void updateContact() {
        contact = ContactsManager.getInstance().getContact(jid);
    }
}
