// Stand-in for the host app's screen that lists people and redraws its list when a contact changes.
package app.conversation;

import androidx.fragment.app.Fragment;

public abstract class ContactObserverHost extends Fragment {
    public ContactListAdapter contactsAdapter;
}
