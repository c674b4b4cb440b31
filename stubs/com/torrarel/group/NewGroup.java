// Stand-in for the host app's new-group screen: shows the picked contacts (the "selected" extra,
// raw jids) as chips.
package com.torrarel.group;

import android.os.Bundle;
import android.widget.GridView;

import com.torrarel.R;
import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.List;

import app.conversation.ContactNameFormatter;
import app.conversation.ContactsManager;
import app.conversation.DialogToastActivity;
import app.conversation.JabberId;
import app.conversation.PhotoLoader;
import app.conversation.SelectedContactsAdapter;

public class NewGroup extends DialogToastActivity {
    public final List participants = new ArrayList();
    public final ContactNameFormatter contactNameFormatter = ContactNameFormatter.getInstance();
    public final PhotoLoader photoLoader = new PhotoLoader();
    public GridView selectedItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> selected = getIntent().getStringArrayListExtra("selected");
        if (selected == null && getIntent().getStringExtra("selected") != null) {
            selected = new ArrayList<>();
            for (String raw : getIntent().getStringExtra("selected").split(" ")) {
                selected.add(raw);
            }
        }
        if (selected != null) {
            for (String raw : selected) {
                Jid jid = JabberId.fromString(raw);
                participants.add(ContactsManager.getInstance().getContact(jid));
            }
        }
        selectedItems = new GridView(this);
        selectedItems.setId(R.id.selected_items);
        selectedItems.setNumColumns(4);
        selectedItems.setAdapter(new SelectedContactsAdapter(this, this, new ArrayList()));
        setContentView(selectedItems);
    }
}
