// Stand-in for the host app's screen that lists people and redraws its list when a contact changes.
package app.conversation;

import com.torrarel.base.WaListFragment;

public abstract class ContactObserverHost extends WaListFragment {
    public ContactListAdapter contactsAdapter;
}
