// Stand-in for the host app's base of the privacy contact picker: lists the stored contacts, ticks
// the screen's initial ones (its defaults when there are none), keeps the ticked jids in contactsArg
// and calls the screen on each change, on Next and on Save.
package app.conversation;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torrarel.R;
import com.torrarel.group.GroupAddBlacklistPickerActivity;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BasePickerActivity extends BaseActivity {
    /** The people listed. */
    public final List<ContactInfo> people = new ArrayList<>();
    /** The ticked people's jids. */
    public List<UserJid> contactsArg = new ArrayList<>();
    public ListView list;

    public abstract int getTitleResId();

    public abstract int getMinSelectable();

    /** 0 for no cap. */
    public abstract int getMaxSelectable();

    public abstract List getInitialJids();

    public abstract List getDefaultJids();

    public abstract void observeBlacklist();

    public abstract void onNextClicked();

    public abstract void onJidsChanged(Collection collection);

    @Override
    public void injectDependencies() {
        // As the host's generated injector does: the blacklist picker gets the one exclusion store.
        if (this instanceof GroupAddBlacklistPickerActivity) {
            ((GroupAddBlacklistPickerActivity) this).blacklistManager = BlacklistManager.get();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitleResId());
        setContentView(R.layout.privacy_contact_picker);
        List<String> names = new ArrayList<>();
        for (ContactInfo contact : ContactsManager.getInstance().getAll()) {
            if (UserJid.of(contact.jid) != null && !meManager.isMe(contact.jid)) {
                people.add(contact);
                names.add(contact.A0I != null ? contact.A0I : contact.jid.getRawString());
            }
        }
        list = findViewById(R.id.picker_list);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        List initial = getInitialJids();
        setSelectedJids(initial.isEmpty() ? getDefaultJids() : initial);
        list.setOnItemClickListener((parent, view, position, id) -> {
            int max = getMaxSelectable();
            if (max > 0 && list.getCheckedItemCount() > max) {
                list.setItemChecked(position, false);
            }
            readSelection();
            onJidsChanged(contactsArg);
        });
        findViewById(R.id.picker_next).setOnClickListener(v -> {
            if (contactsArg.size() >= getMinSelectable()) {
                onNextClicked();
            }
        });
        findViewById(R.id.picker_save).setOnClickListener(v -> ((PickerCallbacks) this).onSaveClicked());
        observeBlacklist();
    }

    /** Ticks exactly the listed people whose jids are given. */
    public void setSelectedJids(Collection jids) {
        for (int i = 0; i < people.size(); i++) {
            list.setItemChecked(i, jids.contains(people.get(i).jid));
        }
        readSelection();
    }

    private void readSelection() {
        contactsArg = new ArrayList<>();
        for (int i = 0; i < people.size(); i++) {
            if (list.isItemChecked(i)) {
                contactsArg.add(UserJid.of(people.get(i).jid));
            }
        }
    }
}
