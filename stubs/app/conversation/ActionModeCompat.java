// Stand-in for the host app's action mode: the library's action mode of a screen's selection, handing its
// steps to the screen's ActionModeCallback.
package app.conversation;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

public class ActionModeCompat implements ActionMode.Callback {
    public final ActionModeCallback callback;
    public ActionMode mode;

    public ActionModeCompat(ActionModeCallback callback) {
        this.callback = callback;
    }

    public void finish() {
        if (mode != null) {
            mode.finish();
        }
    }

    public void invalidate() {
        if (mode != null) {
            mode.invalidate();
        }
    }

    public void setTitle(CharSequence title) {
        if (mode != null) {
            mode.setTitle(title);
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        mode = actionMode;
        return callback.onCreateActionMode(this, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return callback.onPrepareActionMode(this, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        callback.onDestroyActionMode(this);
    }
}
