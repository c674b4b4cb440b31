// Stand-in for the host app's action mode callback: builds a selection's action menu and runs its items.
package app.conversation;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeCompat mode, Menu menu);

    boolean onPrepareActionMode(ActionModeCompat mode, Menu menu);

    boolean onActionItemClicked(ActionModeCompat mode, MenuItem item);

    void onDestroyActionMode(ActionModeCompat mode);
}
