// Stand-in for the host app's base of the group contact pickers: lists the contacts the screen
// gives (populateContacts), lets the user tick up to getMaxSelectable of them (the limit message
// otherwise) and, with at least getMinSelectable ticked, hands over to returnResult.
package app.conversation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.torrarel.R;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGroupPickerActivity extends BaseActivity {
    /** The contacts listed, as populateContacts gave them. */
    public final ArrayList<ContactInfo> contacts = new ArrayList<>();
    public ListView list;

    public ParticipantsLoader participantsLoader;
    public ContactManager contactManager;
    public ContactsManager contactsManager;
    public GroupManager groupManager;
    public BroadcastHelper broadcastHelper;
    public LocationUtils locationUtils;
    public MediaManager mediaManager;
    public Notifier coreServices;
    public LocaleManager localeManager;
    public CallsManager callsManager;
    public ContactCache contactCache;

    public abstract int getTitleResId();

    public abstract int getLimitMessageResId();

    public abstract int getMaxSelectable();

    public abstract int getMinSelectable();

    public abstract int getDoneButtonResId();

    public abstract Drawable getDoneIcon();

    public abstract void returnResult();

    public abstract void populateContacts(ArrayList arrayList);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitleResId());
        setContentView(R.layout.group_picker);
        populateContacts(contacts);
        List<String> names = new ArrayList<>();
        for (ContactInfo contact : contacts) {
            names.add(contact.A0I != null ? contact.A0I : contact.jid.getRawString());
        }
        list = findViewById(R.id.picker_list);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            int max = getMaxSelectable();
            if (list.isItemChecked(position) && getSelectedJids().size() > max) {
                list.setItemChecked(position, false);
                Toast.makeText(this, getResources().getQuantityString(getLimitMessageResId(), max, max), Toast.LENGTH_SHORT).show();
            }
        });
        ImageButton done = findViewById(R.id.picker_done);
        done.setImageDrawable(getDoneIcon());
        done.setContentDescription(getString(getDoneButtonResId()));
        done.setOnClickListener(v -> {
            if (getSelectedJids().size() >= getMinSelectable()) {
                returnResult();
            }
        });
    }

    /** The jids of the ticked contacts, in list order. */
    public List<UserJid> getSelectedJids() {
        List<UserJid> jids = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            if (list.isItemChecked(i)) {
                jids.add(UserJid.of(contacts.get(i).jid));
            }
        }
        return jids;
    }
}
